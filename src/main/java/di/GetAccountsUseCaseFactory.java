package di;

import J7.F_2;
import datasource.AccountsDataSource;
import usecase.GetAccountsUseCase;
import kotlin.jvm.functions.Function2;

/** Builds the GetAccounts use case from what the scope holds. */
public final class GetAccountsUseCaseFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ka.a_2 scope = (ka.a_2) scopeArg;
        return new GetAccountsUseCase((AccountsDataSource) scope.a(F_2.a.b(AccountsDataSource.class), null));
    }
}
