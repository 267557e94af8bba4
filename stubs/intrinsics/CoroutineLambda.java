// Stand-in for Kotlin's SuspendLambda under the invented name intrinsics.CoroutineLambda (a ContinuationImpl, as A7.SuspendLambda).
package intrinsics;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
