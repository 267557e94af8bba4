// Stand-in for Kotlin's SuspendLambda under the invented name suspending.SuspendLambda (a ContinuationImpl, as A7.i_2); create and invokeSuspend keep their names.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
