/*
 * Calls the stored callback with the opposite of the boolean captured at construction, so a
 * handler built with true passes false. The captured value is final, so every call passes the same
 * result.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedBooleanAction implements functions.Function0Action {
    public final Function1 callback;
    public final boolean value;

    public NegatedBooleanAction(Function1 function1, boolean z) {
        this.callback = function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
