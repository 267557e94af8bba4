// Stand-in for kotlinx.coroutines' launch (with its defaults mask) under the invented name coroutines.Launcher; the same launch as jobs.CoroutineBuilder.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return jobs.CoroutineBuilder.launch(scope, context, start, block, defaults);
    }
}
