// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and the effect's dispose when forgotten.
package runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, ?> effect;
    private Object result;

    public DisposableEffectImpl(Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
