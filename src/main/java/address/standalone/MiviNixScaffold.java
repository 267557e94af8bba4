/*
 * Scaffold content lambda for the address screen. It passes isRefreshing and onRefresh to
 * PullToRefreshBox, and it packs the list state, the add and delete states, the callbacks and the
 * modifier into a MiviNixContent, which decides what the box shows. Nothing is computed here:
 * every value comes from fields set once in the constructor.
 */
package address.standalone;

import A.l0_2;

import app.ui.buttons.PullToRefreshKt;

import address.standalone.model.AddAddressParams;
import address.standalone.model.AddAddressState;
import address.standalone.model.AddressListUiState;
import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;

/** Scaffold body: wraps the address content in a pull-to-refresh box. */
public final class MiviNixScaffold implements I7.q_2 {
    /**
     * Read on each run and passed as the second argument of PullToRefreshBox, so a new refresh
     * flag needs a new MiviNixScaffold instance.
     */
    public final boolean isRefreshing;
    /**
     * Reached only through the method reference onRefresh::a, so invoking the box's refresh action
     * runs onRefresh.a().
     */
    public final I7.a_2<t7.E_2> onRefresh;
    public final AddressListUiState uiState;
    public final AddAddressState addAddressState;
    public final DeleteAddressState deleteAddressState;
    public final I7.l_2<Object, t7.E_2> onItemAction;
    public final I7.l_2<AddAddressParams, t7.E_2> onAddAddress;
    public final I7.a_2<t7.E_2> onDismiss;
    public final I7.l_2<DeleteAddressParams, t7.E_2> onDeleteClick;
    public final I7.l_2<DeleteAddressParams, t7.E_2> onDeleteConfirm;
    public final I7.a_2<t7.E_2> onDeleteCancel;
    public final I7.l_2<DeleteAddressParams, t7.E_2> onAddressClick;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * The wildcard-typed callbacks are cast to their exact parameter types so they can be stored
     * in the final fields and handed on unchanged.
     */
    public MiviNixScaffold(boolean z, I7.a_2<t7.E_2> onRefresh, AddressListUiState addressUiState, AddAddressState addAddressState, DeleteAddressState deleteAddressState, I7.l_2<Object, t7.E_2> onItemAction, I7.l_2<? super AddAddressParams, t7.E_2> onAddAddress, I7.a_2<t7.E_2> onDismiss, I7.l_2<? super DeleteAddressParams, t7.E_2> onDeleteClick, I7.l_2<? super DeleteAddressParams, t7.E_2> onDeleteConfirm, I7.a_2<t7.E_2> onDeleteCancel, I7.l_2<? super DeleteAddressParams, t7.E_2> onAddressClick, androidx.compose.ui.d_2 modifier) {
        this.isRefreshing = z;
        this.onRefresh = onRefresh;
        this.uiState = addressUiState;
        this.addAddressState = addAddressState;
        this.deleteAddressState = deleteAddressState;
        this.onItemAction = onItemAction;
        this.onAddAddress = (I7.l_2<AddAddressParams, t7.E_2>) onAddAddress;
        this.onDismiss = onDismiss;
        this.onDeleteClick = (I7.l_2<DeleteAddressParams, t7.E_2>) onDeleteClick;
        this.onDeleteConfirm = (I7.l_2<DeleteAddressParams, t7.E_2>) onDeleteConfirm;
        this.onDeleteCancel = onDeleteCancel;
        this.onAddressClick = (I7.l_2<DeleteAddressParams, t7.E_2>) onAddressClick;
        this.modifier = modifier;
    }

    /**
     * Each run of the else branch builds a new MiviNixContent from the stored fields and
     * hands it, wrapped by b0.b_2.b, to RefreshBox as its content.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0_2 it = (l0_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        J7.m_2.f("it", it);
        // This is the same test as in MiviNixContent: bit 4 of changed set, bit 0 clear,
        // and A() true.
        if ((changed & 17) == 16 && composer.A()) {
            composer.g();
        } else {
            // Only this branch reads the fields; the skip branch calls g() and reads none of them.
            boolean z = this.isRefreshing;
            I7.a_2<t7.E_2> onRefresh = this.onRefresh;
            // modifier is handed to MiviNixContent, not to RefreshBox, whose first
            // argument stays null.
            androidx.compose.ui.d_2 modifier = this.modifier;
            AddressListUiState addressUiState = this.uiState;
            AddAddressState addAddressState = this.addAddressState;
            DeleteAddressState deleteAddressState = this.deleteAddressState;
            I7.l_2<Object, t7.E_2> onItemAction = this.onItemAction;
            I7.l_2<AddAddressParams, t7.E_2> onAddAddress = this.onAddAddress;
            I7.a_2<t7.E_2> onDismiss = this.onDismiss;
            I7.l_2<DeleteAddressParams, t7.E_2> onDeleteClick = this.onDeleteClick;
            I7.l_2<DeleteAddressParams, t7.E_2> onDeleteConfirm = this.onDeleteConfirm;
            I7.a_2<t7.E_2> onDeleteCancel = this.onDeleteCancel;
            I7.l_2<DeleteAddressParams, t7.E_2> onAddressClick = this.onAddressClick;
            // onRefresh is adapted to functions.Function0Action through a method reference, which
            // creates a new adapter object on every run. The content goes through b0.b_2.b under
            // the fixed key -495394250 together with the composer. The last two integers are flags
            // passed as they are.
            PullToRefreshKt.PullToRefreshBox(null, z, (functions.Function0Action) onRefresh::a, null, null, null, b0.b_2.b(-495394250, new MiviNixContent(addressUiState, addAddressState, deleteAddressState, onItemAction, onAddAddress, onDismiss, onDeleteClick, onDeleteConfirm, onDeleteCancel, onAddressClick, modifier), composer), composer, 1572864, 57);
        }
        return t7.E_2.a;
    }
}
