/*
 * Fills a lazy column receiver with one entry per address. Kind 0 reads the list from a standalone
 * AddressListUiState.AddressListState and casts the editor to DeleteAddressState; any other kind
 * reads a whitelist AddressListState.Success and casts the editor to AddressAction. Both branches
 * build a key function and a type function over the same list, wrap the row content in an
 * AddressItemsContent holding all four callbacks, and pass the list size with these to
 * LazyColumn.a.
 */
package address.standalone;

import B.B_2;
import address.standalone.model.DeleteAddressState;
import address.standalone.model.AddressListUiState;
import app.ui.buttons.ModuleConfigHandler;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;
import itemkeys.ItemKeyFunction;
import itemtypes.ItemTypeFunction;

import java.util.List;

public final class LazyListBuilder implements I7.l_2 {
    public final int kind;
    /**
     * items and editor are stored as plain Objects; their real types are fixed only by the casts
     * in j, so they must match kind.
     */
    public final Object items;
    public final Object editor;
    public final I7.l_2 onItemClick;
    public final I7.l_2 onItemLongClick;
    public final I7.a_2 onDismiss;
    public final I7.l_2 onSelect;

    public LazyListBuilder(Object items, Object editor, I7.l_2 onItemClick, I7.l_2 onItemLongClick, I7.a_2 onDismiss, I7.l_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.editor = editor;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        B_2 LazyColumn = (B_2) obj;
        switch (kind) {
            case 0:
                J7.m_2.f("$this$LazyColumn", LazyColumn);
                AddressListUiState.AddressListState state = (AddressListUiState.AddressListState) this.items;
                List addresses = state.getAddresses();
                // Each branch passes its own constants to ModuleConfigHandler, ItemKeyFunction and
                // ItemTypeFunction; keep each set paired with its branch when editing either one.
                ModuleConfigHandler header = new ModuleConfigHandler(6);
                // The count comes from the same list handed to the key function, the type function
                // and the content, so an empty list passes 0 and three addresses pass 3.
                int size = addresses.size();
                ItemKeyFunction addressKey = new ItemKeyFunction(3, header, addresses);
                ItemTypeFunction addressType = new ItemTypeFunction(1, addresses);
                I7.a_2 onDismiss = this.onDismiss;
                I7.l_2 onSelect = this.onSelect;
                DeleteAddressState addressEditor = (DeleteAddressState) this.editor;
                I7.l_2 onItemClick = this.onItemClick;
                I7.l_2 onItemLongClick = this.onItemLongClick;
                // The last argument mirrors this branch's kind, 0 here and 1 in the other branch,
                // so AddressItemsContent receives the same selector as this builder.
                AddressItemsContent itemsContent = new AddressItemsContent(addresses, addressEditor, state, onItemClick, onItemLongClick, onDismiss, onSelect, 0);
                // Both branches wrap their content in b0.a_2 with the same integer and true; only
                // the captured AddressItemsContent differs.
                LazyColumn.a(size, addressKey, addressType, new b0.a_2(-632812321, itemsContent, true));
                return t7.E_2.a;
            default:
                J7.m_2.f("$this$LazyColumn", LazyColumn);
                AddressListState.Success state2 = (AddressListState.Success) this.items;
                List addresses2 = state2.addresses;
                ModuleConfigHandler header2 = new ModuleConfigHandler(7);
                int size2 = addresses2.size();
                ItemKeyFunction addressKey2 = new ItemKeyFunction(4, header2, addresses2);
                ItemTypeFunction addressType2 = new ItemTypeFunction(2, addresses2);
                I7.a_2 onDismiss2 = this.onDismiss;
                I7.l_2 onSelect2 = this.onSelect;
                AddressAction addressEditor2 = (AddressAction) this.editor;
                I7.l_2 onItemClick2 = this.onItemClick;
                I7.l_2 onItemLongClick2 = this.onItemLongClick;
                AddressItemsContent itemsContent2 = new AddressItemsContent(addresses2, addressEditor2, state2, onItemClick2, onItemLongClick2, onDismiss2, onSelect2, 1);
                LazyColumn.a(size2, addressKey2, addressType2, new b0.a_2(-632812321, itemsContent2, true));
                return t7.E_2.a;
        }
    }
}
