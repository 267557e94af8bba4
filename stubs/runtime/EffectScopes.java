// Stand-in for Compose's createCompositionCoroutineScope under the invented name runtime.EffectScopes; hands on to T.Q_2.g.
package runtime;

public final class EffectScopes {
    private EffectScopes() {
    }

    public static scopes.BoundScope createScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = T.Q_2.g((T.k_2) composer);
        return scope::getCoroutineContext;
    }
}
