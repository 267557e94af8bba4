// Stand-in for Compose's LaunchedEffect under the invented name runtime.ComposeUtils (each spelling callers use).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static void effect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }
}
