package app.ui.buttons;

/**
 * Restart block of ToggledSurface.toggleSurface: calls it again with the same arguments and the
 * caller's original flags.
 */
public final class ToggledSurfaceComposeBlock implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final A.l0_2 padding;
    public final boolean highlighted;
    public final boolean selected;
    public final I7.a_2 onHighlight;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;

    public ToggledSurfaceComposeBlock(androidx.compose.ui.d_2 modifier, A.l0_2 padding, boolean highlighted, boolean selected,
            I7.a_2 onHighlight, b0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.highlighted = highlighted;
        this.selected = selected;
        this.onHighlight = onHighlight;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ToggledSurface.toggleSurface(this.modifier, this.padding, this.highlighted, this.selected, this.onHighlight, this.content,
                (T.k_2) composer, A.x0_2.B(this.changed | 1), this.defaults);
        return t7.E_2.a;
    }
}
