/*
 * Draws the stored string through f2_2.b and leaves every other argument null or zero.
 */
package app.ui.buttons;

import P.f2_2;

/**
 * Label of a text field.
 */
public final class LabelContent implements I7.p_2 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        // When the low two flag bits equal 2 (for example flags 6) and composer.A() is true,
        // composer.g() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            f2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return t7.E_2.a;
    }
}
