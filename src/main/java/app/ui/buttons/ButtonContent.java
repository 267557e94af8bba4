/*
 * Casts the composer to T.k_2, passes flags (with bit 0 set) and flags2 through A.x0_2.B, and
 * hands every other captured value to InputFieldsKt.PasswordField in the captured order. h never
 * reads its changed argument and always returns t7.E_2.a.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Holds every argument of PasswordField so the same call can be replayed with the values captured
 * at construction.
 */
public final class ButtonContent implements I7.p_2 {

    /**
     * title, subtitle, hint and value are all Strings and go to PasswordField by position, so
     * reordering them here or at the call compiles silently but moves text into the wrong slot.
     */
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String value;
    public final int maxLines;

    public final I7.l_2 onConfirm;
    public final I7.l_2 onCancel;

    public final boolean enabled;
    public final boolean readOnly;

    public final T.n0_2 textState;
    public final Modifier modifier;

    /**
     * Example: flags = 4 reaches B as 4 | 1 = 5, while a flags value that already has bit 0 set,
     * such as 5, reaches B unchanged; flags2 and extra get no such change.
     */
    public final int flags;
    public final int flags2;
    public final int extra;

    public ButtonContent(
            String title,
            String subtitle,
            String hint,
            String value,
            int maxLines,
            I7.l_2 onConfirm,
            I7.l_2 onCancel,
            boolean enabled,
            boolean readOnly,
            T.n0_2 textState,
            Modifier modifier,
            int flags,
            int flags2,
            int extra) {

        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.maxLines = maxLines;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textState = textState;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
        this.extra = extra;
    }

    /**
     * Recomposition lambda. Calls
     * InputFieldsKt.PasswordField(... modifier, composer,
     *      updateChangedFlags(flags | 1),
     *      updateChangedFlags(flags2),
     *      extra)
     */
    @Override
    public Object h(Object composer, Object changed) {
        // The cast assumes the caller passes a T.k_2; any other object throws ClassCastException
        // before PasswordField runs.
        T.k_2 c = (T.k_2) composer;

        // Only the first flag word gets bit 0 forced. flags2 still goes through B, while extra
        // reaches PasswordField untouched.
        int flagsUpdated = A.x0_2.B(this.flags | 1);
        int flags2Updated = A.x0_2.B(this.flags2);

        Modifier mod = this.modifier;
        int extraFlags = this.extra;

        InputFieldsKt.PasswordField(
                this.title,
                this.subtitle,
                this.hint,
                this.value,
                this.maxLines,
                this.onConfirm,
                this.onCancel,
                this.enabled,
                this.readOnly,
                this.textState,
                mod,
                c,
                flagsUpdated,
                flags2Updated,
                extraFlags);

        return t7.E_2.a;
    }
}
