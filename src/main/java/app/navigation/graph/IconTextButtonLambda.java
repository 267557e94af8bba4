/*
 * Restart block for SettingsScreen.SettingsScreenContent: it keeps the modifier, four actions and
 * flags given at construction, and each invoke re-runs that screen with them on the composer it
 * receives.
 */
package app.navigation.graph;

import kotlin.Unit;

import layout.LayoutKt;

import runtime.Composer;

public final class IconTextButtonLambda implements functions.Function2Composable {
    public final androidx.compose.ui.Modifier modifier;
    public final functions.Function0Action onClick;
    public final functions.Function0Action onLongClick;
    public final functions.Function0Action onSecondaryClick;
    public final functions.Function0Action onTertiaryClick;
    /**
     * The caller's original flags; invoke ORs in 1 and passes the result through
     * LayoutKt.updateChangedFlags before each re-run.
     */
    public final int changedFlags;

    public IconTextButtonLambda(androidx.compose.ui.Modifier modifier, functions.Function0Action onClick,
                         functions.Function0Action onLongClick, functions.Function0Action onSecondaryClick,
                         functions.Function0Action onTertiaryClick, int changedFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int n = LayoutKt.updateChangedFlags(this.changedFlags | 1);
        functions.Function0Action onSecondaryClick = this.onSecondaryClick;
        functions.Function0Action onTertiaryClick = this.onTertiaryClick;
        // Each action is passed as a method reference to its invoke rather than as the stored
        // object.
        SettingsScreen.SettingsScreenContent(this.modifier, this.onClick::invoke, this.onLongClick::invoke,
                onSecondaryClick::invoke, onTertiaryClick::invoke, (T.k_2) composer, n);
        return Unit.INSTANCE;
    }
}
