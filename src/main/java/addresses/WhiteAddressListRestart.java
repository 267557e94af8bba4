/*
 * Captures every argument of one BrileViaList call so the list can be composed again with
 * identical inputs. These include the refreshing flag and the refresh, start-adding and
 * edit-cancel callbacks. h takes the composer as its first argument and an Integer as its second,
 * and forwards everything else in the stored order.
 */
package addresses;

import A.x0_2;

import addresses.whitelist.AddressesScreenKt;

import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;

/**
 * Re-runs BrileViaList with the arguments captured at construction, with bit 0 set on the flags.
 */
public final class WhiteAddressListRestart implements I7.p_2 {
    public final AddressListState addressListState;
    public final AddressAction addressAction;
    public final AddState addState;
    public final boolean isRefreshing;
    public final I7.l_2 onHandled;
    public final I7.a_2 onRefresh;
    public final I7.a_2 startAdding;
    public final I7.l_2 addAddress;
    public final I7.a_2 cancelAdding;
    public final I7.l_2 onEdit;
    public final I7.a_2 onEditCanceled;
    public final I7.l_2 onDelete;
    public final I7.l_2 onUpdate;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * These are the caller's change flags. Each re-run ORs in 1 before calling x0_2.B, so 4 is
     * passed on as 5.
     */
    public final int changed;
    /**
     * Also goes through x0_2.B on each re-run but without the OR, so 2 goes in as 2.
     */
    public final int defaults;

    public WhiteAddressListRestart(AddressListState addressListState, AddressAction addressAction, AddState addState, boolean isRefreshing, I7.l_2 onHandled, I7.a_2 onRefresh, I7.a_2 startAdding, I7.l_2 addAddress, I7.a_2 cancelAdding, I7.l_2 onEdit, I7.a_2 onEditCanceled, I7.l_2 onDelete, I7.l_2 onUpdate, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.addressListState = addressListState;
        this.addressAction = addressAction;
        this.addState = addState;
        this.isRefreshing = isRefreshing;
        this.onHandled = onHandled;
        this.onRefresh = onRefresh;
        this.startAdding = startAdding;
        this.addAddress = addAddress;
        this.cancelAdding = cancelAdding;
        this.onEdit = onEdit;
        this.onEditCanceled = onEditCanceled;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The cast on the second argument throws when it is null or not an Integer; nothing else reads
     * that argument.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AddressesScreenKt.BrileViaList(this.addressListState, this.addressAction, this.addState, this.isRefreshing, this.onHandled, this.onRefresh, this.startAdding, this.addAddress, this.cancelAdding, this.onEdit, this.onEditCanceled, this.onDelete, this.onUpdate, this.modifier, (T.k_2) obj, x0_2.B(this.changed | 1), x0_2.B(this.defaults));
        return t7.E_2.a;
    }
}
