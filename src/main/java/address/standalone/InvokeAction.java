/*
 * Wraps a Function0Action so it can be stored and called later; invoking it runs the wrapped
 * action once and returns Unit.
 */
package address.standalone;

import functions.Function0Action;
import kotlin.Unit;

public final class InvokeAction implements Function0Action {
    public final int variant;
    public final Function0Action action;

    public InvokeAction(Function0Action action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value make the same call.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
