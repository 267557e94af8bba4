// Stand-in for Compose's effect functions under their obfuscated name: d/e are LaunchedEffect, a is DisposableEffect.
package T;

public final class Q_2 {
    /** The key LaunchedEffect(Unit) passes. */
    public static final N_2 a = N_2.INSTANCE;

    private Q_2() {
    }

    /** LaunchedEffect(key, block) */
    public static void d(I7.p_2 block, k_2 composer, Object key) {
        runtime.Effects.launchEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key, block) with the block under Kotlin's own Function2 name. */
    public static void d(kotlin.jvm.functions.Function2 block, k_2 composer, Object key) {
        runtime.Effects.launchEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, I7.p_2 block, k_2 composer) {
        runtime.Effects.launchEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void f(Object[] keys, kotlin.jvm.functions.Function2 block, k_2 composer) {
        runtime.Effects.launchEffect(keys, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, k_2 composer) {
        runtime.Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context, cancelled when forgotten. */
    public static kotlinx.coroutines.CoroutineScope g(k_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.currentCompositionContext().getEffectCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(
                (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }
}
