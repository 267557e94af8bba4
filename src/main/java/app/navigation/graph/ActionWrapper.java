/*
 * Wraps a Function0 so that invoking the wrapper runs the wrapped action, drops that action's
 * return value and returns Unit; both id branches do the same, so id does not change the result.
 */
package app.navigation.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements functions.Function0Action {
    public final Function0 action;
    public final int id;

    public ActionWrapper(Function0 function0, int i) {
        this.id = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
