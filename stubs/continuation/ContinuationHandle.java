// Stand-in for Kotlin's Continuation under the invented name continuation.ContinuationHandle.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle<T> extends Continuation<T> {
    /** The continuation under this name: itself, or one handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> ContinuationHandle<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle<T>) continuation;
        }
        return new ContinuationHandle<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
