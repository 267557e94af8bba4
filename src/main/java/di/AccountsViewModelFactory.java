/*
 * On each invoke, looks up the four account use cases (get, add, update and delete) in the scope
 * and builds a new AccountsViewModel from them, in that argument order.
 */
package di;

import J7.F_2;
import accounts.AccountsViewModel;
import usecase.AddAccountUseCase;
import usecase.DeleteAccountUseCase;
import usecase.GetAccountsUseCase;
import usecase.UpdateAccountUseCase;
import kotlin.jvm.functions.Function2;

/** Builds the accounts view model from what the scope holds. */
public final class AccountsViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ka.a_2 scope = (ka.a_2) scopeArg;
        // Only scopeArg is used. If the scope holds an object of the wrong type for any of these
        // classes, the cast on that argument throws ClassCastException.
        return new AccountsViewModel((GetAccountsUseCase) scope.a(F_2.a.b(GetAccountsUseCase.class), null),
                (AddAccountUseCase) scope.a(F_2.a.b(AddAccountUseCase.class), null),
                (UpdateAccountUseCase) scope.a(F_2.a.b(UpdateAccountUseCase.class), null),
                (DeleteAccountUseCase) scope.a(F_2.a.b(DeleteAccountUseCase.class), null));
    }
}
