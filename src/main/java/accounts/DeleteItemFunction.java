/*
 * A function reference that takes an AccountEditUi and launches DeleteItemCoroutine, with the
 * bound AccountsViewModel and that item, in the view model's viewModelScope.
 */
package accounts;

import kotlin.jvm.internal.FunctionReferenceImpl;
import J7.Intrinsics;
import account.model2.AccountEditUi;
import androidx.lifecycle.ViewModelKt;
import j9.BuildersKt;
import t7.Unit;

public final class DeleteItemFunction extends FunctionReferenceImpl implements I7.l_2 {
    @Override
    public final Object j(Object obj) {
        AccountEditUi accountEditUi = (AccountEditUi) obj;
        Intrinsics.checkNotNullParameter("p0", accountEditUi);
        AccountsViewModel accountsViewModel = (AccountsViewModel) this.receiver;
        // The call returns as soon as the coroutine is launched, so the caller gets Unit before
        // the launched coroutine completes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(accountsViewModel), null, null, new DeleteItemCoroutine(accountsViewModel, accountEditUi, null), 3);
        return Unit.INSTANCE;
    }

    public DeleteItemFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
