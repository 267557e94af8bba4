package di;

import J7.F_2;
import datasource.AccountsDataSource;
import usecase.UpdateAccountUseCase;
import kotlin.jvm.functions.Function2;

/** Builds the UpdateAccount use case from what the scope holds. */
public final class UpdateAccountUseCaseFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ka.a_2 scope = (ka.a_2) scopeArg;
        return new UpdateAccountUseCase((AccountsDataSource) scope.a(F_2.a.b(AccountsDataSource.class), null));
    }
}
