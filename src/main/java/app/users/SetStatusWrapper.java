/*
 * Keeps the showSet flag and change bits of one showSetStatus call. Invoking it replays the call
 * on the given composer and ignores the second argument.
 */
package app.users;

import app.flowlayout.LayoutHelpers;

import functions.Function2;

import runtime.Composer;

// Restarts showSetStatus with updated change flags
public final class SetStatusWrapper implements Function2 {
    public final int changedFlags;
    public final boolean showSet;

    public SetStatusWrapper(int changedFlags, boolean showSet) {
        this.changedFlags = changedFlags;
        this.showSet = showSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set first, so 2 becomes 3.
        UserDetailsKt.showSetStatus(this.showSet, (Composer) obj, LayoutHelpers.updateChangedFlags(this.changedFlags | 1));
        return t7.Unit.a;
    }
}
