package accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls into the AccountsViewModel receiver and sets its selected account to null. It takes no
 * arguments.
 */
public final class ClearErrorFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AccountsViewModel) this.receiver).selectedAccount.setValue(null);
        return Unit.INSTANCE;
    }

    public ClearErrorFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
