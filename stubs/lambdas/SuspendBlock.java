// Stand-in for Kotlin's SuspendLambda under the invented name lambdas.SuspendBlock (a ContinuationImpl, as A7.i_2); create takes and gives the invented continuation name.
package lambdas;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle<Object> {
    public final int arity;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, ContinuationHandle<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public abstract ContinuationHandle<kotlin.Unit> create(Object value, ContinuationHandle<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create(value, ContinuationHandle.of((Continuation) completion));
    }
}
