/*
 * Bundles four one-argument UI handlers chosen by kind, each using the callback and two state
 * objects captured at construction. The four-argument constructor lets the caller pick the kind,
 * and the other two fix kinds 3 and 2, each assigning its arguments in its own order. Kind 0
 * applies a sort choice and kind 1 updates an account edit form with a public key. Kind 2
 * validates an address name before forwarding it, and any other kind sets a network on a stored
 * value and clears two states.
 */
package app.ui.buttons;

import account.model2.AccountEditUi;
import account.model2.AccountFormState;
import addresses.whitelist.BrileVia;
import androidx.compose.runtime.MutableState;
import app.address.ui.FieldCallbacks;
import app.setup.InputValidator;
import sorting.SortType;
import app.update.ActionDispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import J7.Intrinsics;

public final class MultiActionHandler implements functions.Function1Action {
    public final int kind;
    /**
     * Cast to Function1 in kinds 0 to 2 but to MutableState in the default branch, so what it must
     * hold depends on kind.
     */
    public final Object callback;
    public final Object primaryState;
    public final Object secondaryState;

    public MultiActionHandler(Function1 function1, Object primaryState, Object secondaryState, int i) {
        this.kind = i;
        this.callback = function1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Fixes kind 3. The callback comes last in this parameter list but still lands in the callback
     * field.
     */
    public MultiActionHandler(MutableState primaryState, MutableState secondaryState, MutableState callback) {
        this.kind = 3;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
    }

    /**
     * Fixes kind 2. The string is stored as secondaryState and later goes in as the first argument
     * of validateAddressName.
     */
    public MultiActionHandler(String secondaryState, Function1 function1, MutableState mutableState) {
        this.kind = 2;
        this.secondaryState = secondaryState;
        this.callback = function1;
        this.primaryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SortType sortType = (SortType) obj;
                Intrinsics.f("sortType", sortType);
                final MutableState mutableStateHolder = (MutableState) this.primaryState;
                // Clears the flag in primaryState, stores the chosen sort in secondaryState and
                // then notifies the callback, in that order.
                mutableStateHolder.setValue(false);
                final MutableState mutableStateHolder2 = (MutableState) this.secondaryState;
                mutableStateHolder2.setValue(sortType);
                ((Function1) this.callback).invoke(sortType);
                return Unit.INSTANCE;
            case 1:
                String publicKey = (String) obj;
                Intrinsics.f("publicKey", publicKey);
                AccountFormState accountFormState = (AccountFormState) this.secondaryState;
                // The second copy argument is null when the key is empty or equals the form's
                // stored publicKey, and the new key otherwise. Typing the saved key back therefore
                // yields null, and a different non-empty key is passed through.
                AccountEditUi updated = AccountEditUi.copy$default((AccountEditUi) this.primaryState, null, publicKey.length() == 0 || Intrinsics.areEqual(publicKey, accountFormState.publicKey) ? null : publicKey, null, null, 55);
                ((Function1) this.callback).invoke(updated);
                return Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                Intrinsics.f("text", text);
                final MutableState mutableStateHolder3 = (MutableState) this.primaryState;
                ActionDispatch actionDispatch = new ActionDispatch(1, mutableStateHolder3);
                FieldCallbacks fieldCallbacks = new FieldCallbacks(0, mutableStateHolder3);
                String str = (String) this.secondaryState;
                // validateAddressName receives the stored string, the new text and two handlers
                // built around primaryState. The text goes to the callback after that call
                // returns.
                InputValidator.validateAddressName(str, text, actionDispatch, fieldCallbacks);
                ((Function1) this.callback).invoke(text);
                return Unit.INSTANCE;
            default:
                String network = (String) obj;
                Intrinsics.f("network", network);
                final MutableState mutableStateHolder5 = (MutableState) this.primaryState;
                // Replaces the held BrileVia with the copy$default result, passing the new network
                // as its second argument.
                mutableStateHolder5.setValue(BrileVia.copy$default((BrileVia) mutableStateHolder5.getValue(), null, network, null, null, 13));
                final MutableState mutableStateHolder7 = (MutableState) this.secondaryState;
                // After the network is written, secondaryState is set to false and the
                // MutableState held in callback is set to null.
                mutableStateHolder7.setValue(false);
                ((MutableState) this.callback).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
