/*
 * Calls TextKt.PaddedText again, with the stored modifier first and the text second. It forwards
 * the composer, changed ORed with 1 through A.x0_2.B, and the defaults mask as captured.
 */
package app.ui.buttons;

public final class FieldHintContent implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public FieldHintContent(androidx.compose.ui.d_2 modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int updatedFlags = A.x0_2.B(this.changed | 1);
        String value = this.text;
        int defaultMask = this.defaults;
        TextKt.PaddedText(this.modifier, value, (T.k_2) composer, updatedFlags, defaultMask);
        return t7.E_2.a;
    }
}
