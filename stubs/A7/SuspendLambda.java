// Stand-in for Kotlin's SuspendLambda under an invented name; l is create, o is invokeSuspend.
package A7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike Kotlin's SuspendLambda, this has no FunctionBase and no lambda-rendering toString.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation<?> l(Object value, Continuation<?> completion);

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) l(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
