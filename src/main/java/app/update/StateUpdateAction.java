/*
 * Callback on a shared n0_2. Kind 0 opens BuildInfo.updateUrl and then stores FALSE. Kinds 1 and 2
 * store FALSE without opening anything. Any other kind stores null.
 */
package app.update;

import app.config.BuildInfo;
import app.files.UrlOpener;

import T.n0_2;

import t7.E_2;

public final class StateUpdateAction implements I7.a_2 {
    public final int kind;
    public final n0_2 state;

    public StateUpdateAction(n0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UrlOpener.openUrl(BuildInfo.updateUrl);
                // The state is written only after openUrl returns. If openUrl throws, the dialog
                // state keeps its old value.
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return E_2.a;
            default:
                this.state.setValue(null);
                return E_2.a;
        }
    }
}
