/*
 * Runs ToggledSurface.toggleSurface again from a fixed snapshot of its arguments each time it is
 * invoked with a composer. Every argument and both flag words are set at construction; only the
 * composer comes from the caller. The integer passed alongside it is only checked for null by
 * getClass.
 */
package app.ui.buttons;

/**
 * Restart block that calls ToggledSurface.toggleSurface again with the stored arguments. $onClose holds a
 * boolean and $tonalElevation a callback, matching the parameter order.
 */
public final class SearchBarWrapper implements I7.p_2 {
    public final A.l0_2 $colors;
    public final b0.a_2 $content;
    public final boolean $enabled;
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $onClose;
    public final I7.a_2 $tonalElevation;
    public final int $$changed;
    public final int $$default;

    public SearchBarWrapper(androidx.compose.ui.d_2 modifier, A.l0_2 colors, boolean enabled, boolean onClose, I7.a_2 tonalElevation, b0.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$onClose = onClose;
        this.$tonalElevation = tonalElevation;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object object, Object object1) {
        T.k_2 composer = (T.k_2) object;
        ((Integer) object1).getClass();
        // Bit 0 is set on the stored changed flags before they go through A.x0_2.B, so 6 becomes
        // 7. The defaults word passes through unchanged.
        int changed = A.x0_2.B(this.$$changed | 1);
        b0.a_2 content = this.$content;
        int defaults = this.$$default;
        ToggledSurface.toggleSurface(this.$modifier, this.$colors, this.$enabled, this.$onClose, this.$tonalElevation, content, composer, changed, defaults);
        return t7.E_2.a;
    }
}
