/*
 * Draws the stored string as a placeholder through f2_2.b, setting its colour and size and leaving
 * the other arguments null or zero.
 */
package app.ui.buttons;

import P.f2_2;

/**
 * Placeholder of a text field, in the scheme's placeholder colour at size 14.
 */
public final class PlaceholderContent implements I7.p_2 {
    public final String text;

    public PlaceholderContent(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            // The colour is field s of the P.B_2 value that composer.y returns for P.C_2.a_5,
            // fetched on each draw rather than stored.
            long placeholderColor = ((P.B_2) composer.y(P.C_2.a_5)).s;
            f2_2.b(text, null, placeholderColor, I.r0_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        return t7.E_2.a;
    }
}
