// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a suspend function's saved state.
package app.coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
