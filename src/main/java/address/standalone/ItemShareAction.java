/*
 * Zero-argument action whose a() converts the stored item and forwards the result to the callback:
 * kind 0 copies id, address and network of an AddressItem into DeleteAddressParams, leaving five
 * arguments null, while any other kind copies the same three values of an AddressDraft into
 * EditAddress.
 */
package address.standalone;

import address.standalone.model.AddressItem;
import address.standalone.model.DeleteAddressParams;
import app.brilevia.AddressDraft;
import app.brilevia.EditAddress;

public final class ItemShareAction implements I7.a_2 {
    public final int kind;
    public final I7.l_2 callback;
    public final Object item;

    public ItemShareAction(I7.l_2 callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The cast depends on kind and happens at call time, so giving kind 0 an AddressDraft
        // fails with ClassCastException only when a() runs.
        switch (this.kind) {
            case 0:
                AddressItem item = (AddressItem) this.item;
                DeleteAddressParams params = new DeleteAddressParams(item.getId(), item.getAddress(), item.getNetwork(), null, null, null, null, null);
                this.callback.j(params);
                return t7.E_2.a;
            default:
                AddressDraft draft = (AddressDraft) this.item;
                EditAddress address = new EditAddress(draft.id, draft.address, draft.network);
                this.callback.j(address);
                return t7.E_2.a;
        }
    }
}
