// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect) under an invented name.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(Object[] keys, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect: the block runs in the composition's scope, and again when a key changes. */
    public static void launchEffect(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceableGroup(-1288466761);
        boolean changed = keysChanged(keys, composer);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.empty) {
            composer.updateRememberedValue(
                    new LaunchedEffectImpl(composer.currentCompositionContext().getEffectCoroutineContext(), block));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect: the effect runs once remembered; its result is disposed when a key changes or it leaves. */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = keysChanged(keys, composer);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    /** LaunchedEffect with one key, under another name */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launchEffect(new Object[] {key}, block, composer);
    }
}
