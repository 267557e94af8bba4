// Stand-in for kotlinx.coroutines' CoroutineScope(context) under its obfuscated facade name (member a).
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class G_2 {
    private G_2() {
    }

    /** CoroutineScope(context): the context, with a Job when it has none. */
    public static o9.c_2 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
