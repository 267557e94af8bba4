/*
 * A function reference that takes an AccountEditUi and launches SubmitItemCoroutine, with the
 * bound AccountsViewModel and that item, in the view model's viewModelScope. It returns Unit
 * without waiting for the coroutine.
 */
package accounts;

import kotlin.jvm.internal.FunctionReferenceImpl;
import J7.Intrinsics;
import account.model2.AccountEditUi;
import androidx.lifecycle.ViewModelKt;
import j9.BuildersKt;
import t7.Unit;

public final class SubmitItemFunction extends FunctionReferenceImpl implements I7.l_2 {
    @Override
    public final Object j(Object obj) {
        AccountEditUi accountEditUi = (AccountEditUi) obj;
        Intrinsics.checkNotNullParameter("p0", accountEditUi);
        // The receiver cast assumes the reference was bound to an AccountsViewModel; any other
        // receiver fails with a ClassCastException.
        AccountsViewModel accountsViewModel = (AccountsViewModel) this.receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(accountsViewModel), null, null, new SubmitItemCoroutine(accountsViewModel, accountEditUi, null), 3);
        return Unit.INSTANCE;
    }

    public SubmitItemFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
