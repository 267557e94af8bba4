// Stand-in for Koin Compose's currentKoinScope under an invented name: the started application's root scope.
package koincompose;

public final class KoinScopeProvider {
    private KoinScopeProvider() {
    }

    public static scopes.KoinScopeRef currentScope(runtime.Composer composer) {
        Z9.a_2 koin = ba.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.a.d;
    }
}
