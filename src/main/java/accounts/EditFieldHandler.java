/*
 * A callback with one argument whose reading of target, extra and state depends on kind. Kind 0
 * passes the typed key into a copy of the edit item and hands that copy to target. Any other kind
 * runs InputValidator.validateField when it receives false.
 */
package accounts;

import kotlin.jvm.functions.Function1;
import J7.Intrinsics;
import T.n0_2;
import account.model2.AccountEditUi;
import account.model2.AccountFormState;
import app.files.CaseDispatchLambda;
import app.update.StateResetAction;
import app.setup.InputValidator;
import t7.Unit;

public final class EditFieldHandler implements I7.Function1 {
    public final int kind;
    public final Object extra;
    public final Object state;
    public final Object target;

    public EditFieldHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("key", str);
                AccountFormState accountFormState = (AccountFormState) this.state;
                // An empty key, or one equal to the saved privateKey, becomes null; for example, a
                // saved abc and a typed abc yield null, so only a differing key is carried into
                // the copy.
                AccountEditUi accountEditUiCopy$default = AccountEditUi.copy$default((AccountEditUi) this.extra, null, null, (str.length() == 0 || Intrinsics.areEqual(str, accountFormState.privateKey)) ? null : str, null, 47);
                ((Function1) this.target).invoke(accountEditUiCopy$default);
                return Unit.INSTANCE;
            default:
                // A true argument does nothing; only false triggers validation.
                if (!((Boolean) obj).booleanValue()) {
                    StateResetAction stateResetAction = new StateResetAction((n0_2) this.state, 1);
                    CaseDispatchLambda caseDispatchLambda = new CaseDispatchLambda(4, (n0_2) this.state);
                    // target and extra are passed as the two strings, and both callbacks wrap the
                    // same state object.
                    InputValidator.validateField((String) this.target, (String) this.extra, stateResetAction, caseDispatchLambda);
                }
                return Unit.INSTANCE;
        }
    }
}
