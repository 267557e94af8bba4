/*
 * Handles a typed account name: it sets the nameError state, then passes a copy of the edit item
 * with the new name to onChange.
 */
package accounts;

import kotlin.jvm.functions.Function1;
import J7.Intrinsics;
import androidx.compose.runtime.MutableState;
import account.model2.AccountEditUi;
import kotlin.text.StringsKt;
import t7.Unit;

public final class NameChangeHandler implements I7.Function1 {
    public final AccountEditUi account;
    public final MutableState nameError;
    public final Function1 onChange;

    public NameChangeHandler(Function1 function1, AccountEditUi accountEditUi, MutableState mutableState) {
        this.onChange = function1;
        this.account = accountEditUi;
        this.nameError = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter("name", str);
        // A name of only whitespace counts as blank and sets the error, but the copy is still
        // forwarded afterwards, so an invalid name still reaches onChange.
        this.nameError.setValue(StringsKt.isBlank(str) ? "Account name can not be empty" : null);
        AccountEditUi accountEditUiCopy$default = AccountEditUi.copy$default(this.account, str, null, null, null, 59);
        this.onChange.invoke(accountEditUiCopy$default);
        return Unit.INSTANCE;
    }
}
