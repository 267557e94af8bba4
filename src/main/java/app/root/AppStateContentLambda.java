/*
 * Restart block for AppContent: when the composer restarts that group, invoke calls AppContent
 * again with the stored appState and flags.
 */
package app.root;

import app.flowlayout.ChangedFlags;
import kotlin.Unit;
import functions.Function2Composable;
import runtime.Composer;

public final class AppStateContentLambda implements Function2Composable {
    public final AppState appState;
    public final int changed;

    public AppStateContentLambda(AppState appState, int i) {
        this.appState = appState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs in bit 0 before ChangedFlags adjusts the flags; a stored 2, for example, becomes 3.
        int update = ChangedFlags.updateChangedFlags(this.changed | 1);
        AppScreens.AppContent(this.appState, composer, update);
        return Unit.INSTANCE;
    }
}
