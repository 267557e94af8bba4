// Stand-in for an obfuscated facade of kotlinx.coroutines builders; members named by their call sites.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class r0_2 {
    private r0_2() {
    }

    /** launch; the mask tells which of context and start were left out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job c(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** withContext */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
