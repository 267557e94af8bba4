/*
 * Keeps the ten values of one ButtonsKt.showTextButton call and replays that call from h,
 * inserting the composer h receives before the two trailing int words. h ignores its changed
 * argument and returns t7.E_2.a.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class FieldContent implements I7.p_2 {

    public final String label;

    /**
     * startIcon and endIcon share the type r0.d_2, so swapping them in the constructor or in the
     * call compiles but switches the two arguments showTextButton receives.
     */
    public final r0.d_2 startIcon;
    public final r0.d_2 endIcon;

    public final String description;

    public final I7.a_2 onClick;

    /**
     * enabled and outlined are both booleans passed by position, so their order must match the
     * parameters of showTextButton.
     */
    public final boolean enabled;
    public final boolean outlined;

    public final Modifier modifier;

    public final int flags;
    public final int flags2;

    public FieldContent(
            String label,
            r0.d_2 startIcon,
            r0.d_2 endIcon,
            String description,
            I7.a_2 onClick,
            boolean enabled,
            boolean outlined,
            Modifier modifier,
            int flags,
            int flags2) {

        this.label = label;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.description = description;
        this.onClick = onClick;
        this.enabled = enabled;
        this.outlined = outlined;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    // Recomposition lambda: calls ButtonsKt.showTextButton again; only the first flags are updated.
    @Override
    public Object h(Object composer, Object changed) {
        T.k_2 c = (T.k_2) composer;

        // Only flags goes through B, with bit 0 forced on. flags2 is handed to showTextButton exactly as
        // captured.
        int flagsUpdated = A.x0_2.B(this.flags | 1);

        Modifier mod = this.modifier;
        int flags2 = this.flags2;

        ButtonsKt.showTextButton(
                this.label,
                this.startIcon,
                this.endIcon,
                this.description,
                this.onClick,
                this.enabled,
                this.outlined,
                mod,
                c,
                flagsUpdated,
                flags2);

        return t7.E_2.a;
    }
}
