/*
 * Zero-argument action that reads the pending request from a stored state when a() runs, not at
 * construction: kind 0 takes getParams() from a DeleteAddressState, any other kind takes
 * getAddress() from an AddressAction. The value read, including null, is passed to the callback as
 * is.
 */
package address.standalone;

import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;
import app.brilevia.AddressAction;
import app.brilevia.EditAddress;

public final class SelectAction implements I7.a_2 {
    public final int kind;
    public final I7.l_2 callback;
    public final Object source;

    public SelectAction(I7.l_2 callback, Object source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DeleteAddressParams params = ((DeleteAddressState) this.source).getParams();
                this.callback.j(params);
                return t7.E_2.a;
            default:
                EditAddress address = ((AddressAction) this.source).getAddress();
                this.callback.j(address);
                return t7.E_2.a;
        }
    }
}
