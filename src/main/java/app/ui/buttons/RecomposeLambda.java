/*
 * Calls Header again using the stored changed flags with bit 0 ORed in and passed through
 * ComposeUtils.updateChangedFlags. The changed argument given to invoke is unboxed, but its value
 * is not used.
 */
package app.ui.buttons;

import kotlin.Unit;

import functions.Function2Composable;

import layout.ComposeUtils;

import runtime.Composer;

import widgets.HeaderKt;

public final class RecomposeLambda implements Function2Composable {
    public final int changed;

    public RecomposeLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        HeaderKt.Header(updatedFlags, composer);
        return Unit.INSTANCE;
    }
}
