/*
 * Action that starts a pick through launcher, giving it a new QueryResultHandler bound to state
 * each time it runs; kind selects the number passed to the handler.
 */
package address.standalone;

import F2.d_2;

import T.n0_2;

import app.ui.networks.QueryResultHandler;

/** Hands a result handler of the given kind, bound to the state, to the launcher. */
public final class OpenPickerAction implements I7.a_2 {

    public final int kind;

    public final d_2 launcher;
    public final n0_2 state;

    public OpenPickerAction(d_2 launcher, n0_2 state, int n) {
        this.kind = n;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 passes 1 to the handler and every other kind passes 2, so kinds 1 and 7 both give
        // 2.
        switch (this.kind) {
            case 0:
                d_2 launcher = this.launcher;
                QueryResultHandler handler = new QueryResultHandler(this.state, 1);
                launcher.a(handler);
                return t7.E_2.a;
            default:
                QueryResultHandler handler2 = new QueryResultHandler(this.state, 2);
                this.launcher.a(handler2);
                return t7.E_2.a;
        }
    }
}
