/*
 * Holds every argument of an AddressesScreen call so that h can replay it later, choosing the
 * standalone or whitelist function by kind. Unlike SearchBarContent, kind comes from the caller
 * through a single constructor taking Object arguments, so nothing ties it to the stored types
 * until h casts them. Both targets receive the callbacks and modifier in the same order.
 */
package address.standalone;

import A.x0_2;

import address.standalone.model.DeleteAddressState;
import address.standalone.model.AddAddressState;
import address.standalone.model.AddressListUiState;
import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;

/**
 * Deferred call to one of the two AddressesScreen functions. kind 0 casts first, second and third
 * to the standalone Success state, AddAddressState and DeleteAddressState. Any other kind casts
 * them to the whitelist Success state, AddState and AddressAction.
 */
public final class ToolbarContent implements I7.p_2 {
    /**
     * Any kind other than 0 selects the whitelist AddressesScreen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final I7.a_2 onMenu;
    public final I7.l_2 onAction;
    public final I7.a_2 onSearch;
    public final I7.l_2 onNavigate;
    public final I7.l_2 onOverflow;
    public final I7.l_2 onTitle;
    public final I7.l_2 onSubtitle;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The parameter order differs from the field order: callers pass onNavigate, onAction, onMenu,
     * onTitle, onSubtitle, onSearch and onOverflow in this sequence, which matches the argument
     * order of both AddressesScreen calls.
     */
    public ToolbarContent(Object first, Object second, Object third, I7.l_2 onNavigate, I7.l_2 onAction, I7.a_2 onMenu, I7.l_2 onTitle, I7.l_2 onSubtitle, I7.a_2 onSearch, I7.l_2 onOverflow, androidx.compose.ui.d_2 modifier, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onMenu = onMenu;
        this.onTitle = onTitle;
        this.onSubtitle = onSubtitle;
        this.onSearch = onSearch;
        this.onOverflow = onOverflow;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags 6 becomes 7 before x0_2.B, while changedFlags2 is converted without OR-ing.
        int changed = x0_2.B(this.changedFlags | 1);
        int changed2 = x0_2.B(this.changedFlags2);
        I7.l_2 onOverflow = this.onOverflow;
        androidx.compose.ui.d_2 modifier = this.modifier;
        switch (kind) {
            case 0:
                AddressesScreenKt.AddressesScreen((AddressListUiState.AddressListState) this.first, (AddAddressState) this.second, (DeleteAddressState) this.third, this.onNavigate, this.onAction, this.onMenu, this.onTitle, this.onSubtitle, this.onSearch, onOverflow, modifier, composer, changed, changed2);
                break;
            default:
                addresses.whitelist.AddressesScreenKt.AddressesScreen((AddressListState.Success) this.first, (AddState) this.second, (AddressAction) this.third, this.onNavigate, this.onAction, this.onMenu, this.onTitle, this.onSubtitle, this.onSearch, onOverflow, modifier, composer, changed, changed2);
                break;
        }
        return t7.E_2.a;
    }
}
