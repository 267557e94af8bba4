/*
 * Calls ScreenContent.Content again with the enabled flag, the selection callback and the click
 * callback captured at construction. The flags are the stored changed value with bit 0 set, passed
 * through ComposeUtils.updateChangedFlags. The invoke call's own changed argument is unboxed but
 * not used.
 */
package app.ui.buttons;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Composable;

import layout.ComposeUtils;

import runtime.Composer;

public final class ScreenContentLambda implements Function2Composable {
    public final boolean enabled;
    public final Function1Action onSelect;
    public final Function0Action onClick;
    public final int changed;

    public ScreenContentLambda(boolean enabled, Function1Action onSelect, Function0Action onClick, int changed) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ScreenContent.Content(this.enabled, this.onSelect, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
