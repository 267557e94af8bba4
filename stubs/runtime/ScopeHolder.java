// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the invented name runtime.ScopeHolder: the remembered scope, cancelled when forgotten.
package runtime;

public final class ScopeHolder implements RememberObserver {
    public final scopes.BoundScope scope;

    public ScopeHolder(scopes.BoundScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
