package address.standalone;

import T.n0_2;

/**
 * Resets the boolean state to false, then stores an error message when no network is set, or
 * clears the error otherwise.
 */
public final class ValidateNetworkAction implements I7.a_2 {
    public final n0_2 expandedState;
    public final n0_2 formState;
    public final n0_2 errorState;

    public ValidateNetworkAction(n0_2 expandedState, n0_2 formState, n0_2 errorState) {
        this.expandedState = expandedState;
        this.formState = formState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // expandedState becomes false on every call, whatever the network check gives.
        this.expandedState.setValue(Boolean.FALSE);
        String str = ((NewMiviNixState) this.formState.getValue()).network;
        // A null network, or one for which b9.q_2.i0 is true, sets the error text. Anything else
        // clears the error to null.
        if (str == null || b9.q_2.i0(str)) {
            this.errorState.setValue("You need to specify the network");
        } else {
            this.errorState.setValue(null);
        }
        return t7.E_2.a;
    }
}
