/*
 * Captures the eight values of one ButtonsKt.showDefaultButton call and replays it from h,
 * inserting the received composer before the single flags word; h ignores changed and returns
 * t7.E_2.a.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class ToggleContent implements I7.p_2 {
    public final Modifier modifier;
    public final A.l0_2 state;
    public final I7.a_2 onToggle;
    public final long color;
    public final boolean enabled;
    public final boolean checked;
    public final I7.l_2 onValueChange;
    /**
     * The only int word here; unlike TextFieldContent, there is no second or third word to
     * forward.
     */
    public final int flags;

    public ToggleContent(Modifier modifier, A.l0_2 state, I7.a_2 onToggle,
                         long color, boolean enabled, boolean checked,
                         I7.l_2 onValueChange, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.onToggle = onToggle;
        this.color = color;
        this.enabled = enabled;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    // Recomposition lambda: calls ButtonsKt.showDefaultButton again with updated changed flags.
    @Override
    public Object h(Object composer, Object changed) {
        T.k_2 p0 = (T.k_2) composer;

        // Bit 0 is set before B, so flags = 0 is passed as 1 and flags = 8 as 9; a value with bit
        // 0 already set is unchanged.
        int updatedFlags = A.x0_2.B(this.flags | 1);

        boolean checked = this.checked;
        I7.l_2 onValueChange = this.onValueChange;

        // showDefaultButton takes its arguments by position. enabled and checked are both booleans, so
        // swapping them compiles but inverts their meaning.
        ButtonsKt.showDefaultButton(
                this.modifier,
                this.state,
                this.onToggle,
                this.color,
                this.enabled,
                checked,
                onValueChange,
                p0,
                updatedFlags
        );

        return t7.E_2.a;
    }
}
