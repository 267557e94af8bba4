/*
 * Click action for the password button. It first sets the visibility state to false, hiding the
 * password, then passes the text held in passwordState at click time to onSubmit.
 */
package app.biometry.ui;

import T.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PasswordSubmitAction implements Function0 {
    public final n0_2 passwordVisible;
    public final Function1 onSubmit;
    public final n0_2 passwordState;

    public PasswordSubmitAction(Function1 function1, n0_2 visibleState, n0_2 textState) {
        this.passwordVisible = visibleState;
        this.onSubmit = function1;
        this.passwordState = textState;
    }

    @Override
    public final Object invoke() {
        this.passwordVisible.setValue(Boolean.FALSE);
        this.onSubmit.invoke((String) this.passwordState.getValue());
        return Unit.INSTANCE;
    }
}
