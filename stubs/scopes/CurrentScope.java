// Stand-in for Koin Compose's currentKoinScope under the invented name scopes.CurrentScope; hands on to X9.a_2.
package scopes;

public final class CurrentScope {
    private CurrentScope() {
    }

    public static scope.Scope get(runtime.Composer composer) {
        return X9.a_2.a((T.k_2) composer);
    }
}
