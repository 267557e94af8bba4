/*
 * On each invoke, looks up the accounts API, the Dispatcher and the CoroutineScopes in the scope
 * and passes them, in that order, to a new AccountsRepositoryImpl.
 */
package di;

import J7.F_2;
import accounts.repository.AccountsRepositoryImpl;
import app.accounts.remote.AccountsApi;
import app.di4.CoroutineScopes;
import app.rpc.Dispatcher;
import kotlin.jvm.functions.Function2;

/** Builds the accounts repository from what the scope holds. */
public final class AccountsRepositoryImplFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ka.a_2 scope = (ka.a_2) scopeArg;
        // Each lookup passes null as its second argument, and parametersArg is not read, so
        // nothing given at call time changes the repository that is built.
        return new AccountsRepositoryImpl((AccountsApi) scope.a(F_2.a.b(AccountsApi.class), null),
                (Dispatcher) scope.a(F_2.a.b(Dispatcher.class), null), (CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null));
    }
}
