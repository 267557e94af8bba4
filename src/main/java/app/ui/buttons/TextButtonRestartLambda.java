package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restart block of ButtonsKt.showTextButton: calls it again with the values of the last call and the
 * caller's flags, the first with bit 0 set.
 */
public final class TextButtonRestartLambda implements I7.p_2 {
    public final String text;
    public final r0.d_2 leadingIcon;
    public final r0.d_2 trailingIcon;
    public final String loadingText;
    public final I7.a_2 onClick;
    public final boolean enabled;
    public final boolean isLoading;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextButtonRestartLambda(String text, r0.d_2 leadingIcon, r0.d_2 trailingIcon, String loadingText, I7.a_2 onClick, boolean enabled, boolean isLoading, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.loadingText = loadingText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ButtonsKt.showTextButton(this.text, this.leadingIcon, this.trailingIcon, this.loadingText, this.onClick, this.enabled, this.isLoading, this.modifier, (T.k_2) composer, A.x0_2.B(this.changed | 1), this.defaults);
        return t7.E_2.a;
    }
}
