/*
 * A function reference bound to an AccountsViewModel. Given an AccountAddUi, it launches
 * AccountActionCoroutine for it in that view model's viewModelScope and returns Unit at once,
 * without waiting for the coroutine.
 */
package accounts;

import kotlin.jvm.internal.FunctionReferenceImpl;
import J7.Intrinsics;
import account.model2.AccountAddUi;
import androidx.lifecycle.ViewModelKt;
import j9.BuildersKt;
import t7.Unit;

public final class AccountActionFunction extends FunctionReferenceImpl implements I7.l_2 {
    @Override
    public final Object j(Object obj) {
        AccountAddUi accountAddUi = (AccountAddUi) obj;
        Intrinsics.checkNotNullParameter("p0", accountAddUi);
        AccountsViewModel accountsViewModel = (AccountsViewModel) this.receiver;
        // Dereferences the receiver, so a null receiver throws here before any coroutine starts.
        accountsViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(accountsViewModel), null, null, new AccountActionCoroutine(accountAddUi, accountsViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public AccountActionFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
