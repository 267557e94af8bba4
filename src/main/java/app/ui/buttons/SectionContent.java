package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class SectionContent implements I7.p_2 {
    public final Modifier modifier;
    public final A.l0_2 state;
    public final boolean enabled;
    public final long color;
    public final I7.a_2 onClick;
    public final I7.l_2 onLongClick;
    public final int flags;

    public SectionContent(Modifier modifier, A.l0_2 state, boolean enabled,
                          long color, I7.a_2 onClick, I7.l_2 onLongClick, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    // Recomposition lambda: calls ButtonsKt.showIconButton again with updated changed flags.
    @Override
    public Object h(Object composer, Object changed) {
        T.k_2 p0 = (T.k_2) composer;
        // Only the captured flags go through B, with bit 0 forced on first. The changed argument
        // of h is never read.
        int updatedFlags = A.x0_2.B(this.flags | 1);

        I7.a_2 onClick = this.onClick;
        I7.l_2 onLongClick = this.onLongClick;

        // showIconButton takes its arguments by position, with the composer second to last and the
        // updated flags last, so the order must match its parameters.
        ButtonsKt.showIconButton(
                this.modifier,
                this.state,
                this.enabled,
                this.color,
                onClick,
                onLongClick,
                p0,
                updatedFlags
        );

        return t7.E_2.a;
    }
}
