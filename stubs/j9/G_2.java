// Stand-in for kotlinx.coroutines' CoroutineScope(context) under its obfuscated facade name (member a).
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class G_2 {
    private G_2() {
    }

    /** CoroutineScope(context): the context, with a Job when it has none. */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
