/*
 * Builds the inside of a rounded button from values fixed at construction. loading picks between a
 * fixed-size indicator and the label row, and the same tint colours whichever is drawn.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The rounded button's row: while loading, a progress indicator in the tint; otherwise the icon
 * (when there is one), the spacing, and the text.
 */
public final class RoundedButtonContentLambda implements I7.q_2 {
    public final boolean loading;
    public final long tint;
    public final r0.d_2 iconPainter;
    public final String text;
    public final float spacing;
    public final long textSize;
    public final I7.l_2 onTextLayout;

    public RoundedButtonContentLambda(boolean loading, long tint, r0.d_2 iconPainter, String text, float spacing, long textSize,
            I7.l_2 onTextLayout) {
        this.loading = loading;
        this.tint = tint;
        this.iconPainter = iconPainter;
        this.text = text;
        this.spacing = spacing;
        this.textSize = textSize;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        J7.m_2.f("$this$Button", scope);
        // Bits 0 and 4 of the flags are tested together: 16 with composer.A() true skips drawing
        // via composer.g(), while 17 or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.g();
            return t7.E_2.a;
        }
        if (this.loading) {
            // While loading, only the indicator is drawn; the text and icon drop out until loading
            // is false.
            P.h1_2.a(SizeKt.h(Modifier.Companion.a, 20), this.tint, 2, 0L, 0, composer, 0);
        } else {
            // A null painter drops both the icon and the spacer, so the text starts flush; spacing
            // matters only when there is an icon.
            if (this.iconPainter != null) {
                P.j0_2.a(this.iconPainter, null, null, this.tint, composer, 48, 4);
                layout.Spacers.Spacer(composer, SizeKt.k(Modifier.Companion.a, this.spacing));
            }
            // onTextLayout is passed through to f2_2.b, which is its only use.
            P.f2_2.b(this.text, null, this.tint, this.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    this.onTextLayout, null, composer, 0, 0, 131070);
        }
        return t7.E_2.a;
    }
}
