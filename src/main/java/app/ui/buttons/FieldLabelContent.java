/*
 * Draws one menu item label by calling TextKt.SelectableText with only the text set, null or zero
 * for the rest, and 62 as its mask.
 */
package app.ui.buttons;

public final class FieldLabelContent implements I7.p_2 {
    public final String text;

    public FieldLabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedFlags) {
        T.k_2 composer = (T.k_2) composerArg;
        // Drawing is skipped through g() only when the low two flag bits equal 2 and composer.A()
        // returns true.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.A()) {
            TextKt.SelectableText(this.text, null, 0, 0, 0, null, composer, 0, 62);
        } else {
            composer.g();
        }

        return t7.E_2.a;
    }
}
