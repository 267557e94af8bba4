/*
 * Captures every argument of one AddressesScreen call so the screen can be composed again with
 * identical inputs. h takes the composer as its first argument and an Integer as its second. It
 * then passes the stored state, callbacks and modifier straight back to AddressesScreen.
 */
package addresses;

import A.x0_2;

import addresses.whitelist.AddressesScreenKt;

import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;

/**
 * Re-runs the whitelist AddressesScreen with the arguments captured at construction, with bit 0 set
 * on the flags.
 */
public final class AddressesScreenRestart implements I7.p_2 {
    public final AddressListState.Success addressesUIState;
    public final AddState addressAddUIState;
    public final AddressAction addressAction;
    public final I7.l_2 onHandled;
    public final I7.l_2 addAddress;
    public final I7.a_2 cancelAdding;
    public final I7.l_2 onEdit;
    public final I7.l_2 onDelete;
    public final I7.a_2 onCancelEdit;
    public final I7.l_2 onUpdate;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * These are the caller's change flags. Each re-run ORs in 1 before calling x0_2.B, so 6 goes
     * in as 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed to AddressesScreen as stored, without the OR applied to changed.
     */
    public final int defaults;
    public final int kind;

    public AddressesScreenRestart(AddressListState.Success addressesUIState, AddState addressAddUIState, AddressAction addressAction, I7.l_2 onHandled, I7.l_2 addAddress, I7.a_2 cancelAdding, I7.l_2 onEdit, I7.l_2 onDelete, I7.a_2 onCancelEdit, I7.l_2 onUpdate, androidx.compose.ui.d_2 modifier, int changed, int defaults, int kind) {
        this.addressesUIState = addressesUIState;
        this.addressAddUIState = addressAddUIState;
        this.addressAction = addressAction;
        this.onHandled = onHandled;
        this.addAddress = addAddress;
        this.cancelAdding = cancelAdding;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCancelEdit = onCancelEdit;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The cast on the second argument throws when it is null or not an Integer; nothing else reads
     * that argument.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AddressesScreenKt.AddressesScreen(this.addressesUIState, this.addressAddUIState, this.addressAction, this.onHandled, this.addAddress, this.cancelAdding, this.onEdit, this.onDelete, this.onCancelEdit, this.onUpdate, this.modifier, (T.k_2) obj, x0_2.B(this.changed | 1), this.defaults);
        return t7.E_2.a;
    }
}
