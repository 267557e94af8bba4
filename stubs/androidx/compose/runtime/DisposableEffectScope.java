// Stand-in for androidx.compose.runtime.DisposableEffectScope: builds the result an effect leaves to dispose.
package androidx.compose.runtime;

public class DisposableEffectScope extends T.N_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
