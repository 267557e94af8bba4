// Stand-in for Kotlin's SuspendLambda under its obfuscated name (a ContinuationImpl, as A7.SuspendLambda); l is create, o is invokeSuspend.
package A7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements y7.d_2<Object> {
    public final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create with the completion under the obfuscated name; subclasses give this form or the plain one below. */
    public y7.d_2 l(Object value, y7.d_2<?> completion) {
        return twin(l(value, (Continuation<?>) completion));
    }

    /** create with a plain completion. */
    public Continuation<?> l(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    public abstract Object o(Object result);

    /** invoke as a Function2 (h): the caller's continuation is handed on under the obfuscated name. */
    @SuppressWarnings("rawtypes")
    public Object invoke(Object value, Object completion) {
        return ((I7.p_2) this).h(value, twin((Continuation<?>) completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) l(value, twin(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The real continuation under the obfuscated name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static y7.d_2<?> twin(Continuation<?> completion) {
        if (completion == null || completion instanceof y7.d_2) {
            return (y7.d_2<?>) completion;
        }
        Continuation real = completion;
        return new y7.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
