/*
 * One Function1 serves two callbacks, chosen by the lambdaId given at construction. target and
 * captured must have the types that case casts them to, or invoke throws ClassCastException.
 */
package app.biometry.ui;

import T.n0_2;

import address.standalone.model.DeleteAddressParams;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PasswordFieldCallback implements Function1 {
    public final int lambdaId;
    public final Function target;
    public final Object captured;

    public PasswordFieldCallback(Function function, Object obj, int id) {
        this.lambdaId = id;
        this.target = function;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                // password text changed: store it and notify the listener
                String str = (String) obj;
                J7.m_2.f("newText", str);
                ((n0_2) this.captured).setValue(str);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            default: {
                // copies the captured params with the inverted flag and passes them on
                Boolean toggled = !(Boolean) obj;
                DeleteAddressParams captured = (DeleteAddressParams) this.captured;
                // Example: obj true puts false in the sixth copy argument; every other value is
                // copied unchanged from captured.
                DeleteAddressParams params = captured.copy(captured.getId(), captured.getAddress(), captured.getNetwork(), captured.getName(), captured.getTokens(), toggled, captured.getVisible(), captured.getTimestamp());
                ((Function1) this.target).invoke(params);
                return Unit.INSTANCE;
            }
        }
    }
}
