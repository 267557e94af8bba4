/*
 * Zero-argument action that turns the stored item into a request object and passes it to the
 * callback: kind 0 builds DeleteAddressParams from an AddressItem's id, address and network with
 * the other five arguments null, and any other kind builds EditAddress from an AddressDraft's id,
 * address and network.
 */
package address.standalone;

import address.standalone.model.AddressItem;
import address.standalone.model.DeleteAddressParams;
import app.brilevia.AddressDraft;
import app.brilevia.EditAddress;

public final class ItemOpenAction implements I7.a_2 {
    public final int kind;
    public final I7.l_2 callback;
    public final Object item;

    public ItemOpenAction(I7.l_2 callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The item is cast according to kind only when a() runs, so a mismatched pairing throws
        // ClassCastException at call time rather than at construction.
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
