// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: c is the scope, cancelled when forgotten.
package T;

public final class C_2 implements runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope c;

    public C_2(kotlinx.coroutines.CoroutineScope scope) {
        this.c = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(c, null);
    }
}
