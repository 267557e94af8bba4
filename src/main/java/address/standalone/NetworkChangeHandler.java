/*
 * Handles a network choice for an address being entered. It stores the new network in the address
 * state holder and resets the validity flag and the error in their own holders.
 */
package address.standalone;

import app.codec.util.Preconditions;
import runtime.MutableStateHolder;
import kotlin.Unit;
import functions.Function1Action;

public final class NetworkChangeHandler implements Function1Action {
    public final MutableStateHolder addressState;
    public final MutableStateHolder isValid;
    public final MutableStateHolder errorState;

    public NetworkChangeHandler(MutableStateHolder addressState, MutableStateHolder isValid, MutableStateHolder errorState) {
        this.addressState = addressState;
        this.isValid = isValid;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Preconditions.checkNotNullParameter("network", str);
        MutableStateHolder stateHolder = this.addressState;
        NewMiviNixState currentAddressState = (NewMiviNixState) stateHolder.getValue();
        // Mask 61 sets every keep bit except 2, so only network takes the new value; address,
        // name, tokens and both flags are kept.
        stateHolder.setValue(NewMiviNixState.copy(currentAddressState, null, str, null, null, false, false, 61));
        this.isValid.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
