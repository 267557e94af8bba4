/*
 * Submit action for the two add-address forms. Kind 0 reads a NewMiviNixState from formState and
 * sends an AddAddressParams; other kinds read a BrileVia and send an AddAddress. In both paths the
 * id comes from AddressIds.createId over address and network, the timestamp is
 * System.currentTimeMillis() at the moment of the call, and onSubmit receives the built object.
 */
package address.standalone;

import T.n0_2;
import T.n1_2;

import java.util.TimeZone;

import address.standalone.model.AddAddressParams;

import ids.AddressIds;

import time.TimeZoneHolder;

import app.brilevia.AddAddress;

import addresses.whitelist.BrileVia;

/** Builds the add request from the form state and passes it to the callback. */
public final class SubmitAddressAction implements I7.a_2 {

    public final int kind;

    /**
     * Raw callback type. It must accept AddAddressParams when kind is 0 and AddAddress otherwise,
     * because the two branches pass different types.
     */
    public final I7.l_2 onSubmit;

    /**
     * Holds a NewMiviNixState for kind 0 and a BrileVia for other kinds. A mismatch fails with
     * ClassCastException at the first getValue() cast.
     */
    public final n0_2 formState;

    public SubmitAddressAction(I7.l_2 onSubmit, n0_2 formState, int n) {
        this.kind = n;
        this.onSubmit = onSubmit;
        this.formState = formState;
    }

    /**
     * Any kind other than 0 reads the state as a BrileVia and builds an AddAddress, which
     * carries no whitelist or multisig flags.
     */
    @Override
    public final Object a() {
        I7.l_2 submit = this.onSubmit;
        n1_2 state = this.formState;
        switch (this.kind) {
            case 0: {
                // The id is computed before address and network go through J7.m_2.c, so createId
                // sees the values exactly as read from the state.
                String id = AddressIds.createId(((NewMiviNixState) state.getValue()).address, ((NewMiviNixState) state.getValue()).network);
                String address = ((NewMiviNixState) state.getValue()).address;
                J7.m_2.c(address);
                String network = ((NewMiviNixState) state.getValue()).network;
                J7.m_2.c(network);
                String name = ((NewMiviNixState) state.getValue()).name;
                J7.m_2.c(name);
                kotlinx.collections.immutable.ImmutableList<String> tokens = ((NewMiviNixState) state.getValue()).tokens;
                boolean isWhitelist = ((NewMiviNixState) state.getValue()).isWhitelist;
                boolean isMultisig = ((NewMiviNixState) state.getValue()).isMultisig;
                TimeZone zone = TimeZoneHolder.zone;
                // Taken once per submit; it is the only part of the request not read from the
                // state or derived from it.
                long currentTimeMillis = System.currentTimeMillis();
                submit.j(new AddAddressParams(id, address, network, name, tokens, isWhitelist, isMultisig, currentTimeMillis));
                return t7.E_2.a;
            }
            default: {
                String id = AddressIds.createId(((BrileVia) state.getValue()).address, ((BrileVia) state.getValue()).network);
                String address = ((BrileVia) state.getValue()).address;
                J7.m_2.c(address);
                String network = ((BrileVia) state.getValue()).network;
                J7.m_2.c(network);
                String name = ((BrileVia) state.getValue()).name;
                J7.m_2.c(name);
                e9.b_2<String> tokens = ((BrileVia) state.getValue()).tokens;
                TimeZone zone = TimeZoneHolder.zone;
                long currentTimeMillis = System.currentTimeMillis();
                submit.j(new AddAddress(id, address, network, name, tokens, currentTimeMillis));
                return t7.E_2.a;
            }
        }
    }
}
