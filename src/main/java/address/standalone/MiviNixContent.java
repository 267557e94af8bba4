/*
 * Renders the body of the pull-to-refresh box that MiviNixScaffold builds, choosing what to show
 * from uiState. The Loading state gets a full-size box node, assembled step by step on the
 * composer, that holds a progress indicator. An AddressListState gets AddressesScreen with every
 * stored state and callback, and any other value throws. All fields are final and set once, so new
 * inputs need a new instance.
 */
package address.standalone;

import C0.D_2$a;
import C0.g_2$a_2$a;

import P.h1_2;

import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import address.standalone.model.AddAddressParams;
import address.standalone.model.AddAddressState;
import address.standalone.model.AddressListUiState;
import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;

/**
 * Content of the pull-to-refresh box: a centered progress indicator while the addresses are
 * loading, otherwise the standalone address list.
 */
public final class MiviNixContent implements I7.q_2 {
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
    /**
     * Applied only to the progress indicator in the Loading branch; the list branch does not pass
     * it to AddressesScreen.
     */
    public final androidx.compose.ui.d_2 modifier;

    public MiviNixContent(AddressListUiState addressUiState, AddAddressState addAddressState, DeleteAddressState deleteAddressState, I7.l_2<Object, t7.E_2> onItemAction, I7.l_2<? super AddAddressParams, t7.E_2> onAddAddress, I7.a_2<t7.E_2> onDismiss, I7.l_2<? super DeleteAddressParams, t7.E_2> onDeleteClick, I7.l_2<? super DeleteAddressParams, t7.E_2> onDeleteConfirm, I7.a_2<t7.E_2> onDeleteCancel, I7.l_2<? super DeleteAddressParams, t7.E_2> onAddressClick, androidx.compose.ui.d_2 modifier) {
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

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.g_2 boxScope = (A.g_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        J7.m_2.f("$this$MultikPullToRefreshBox", boxScope);
        // With changed = 16, 16 & 17 = 16, so the branches are skipped when composer.A() is true.
        // With changed = 17 or 0 the test fails and content is always emitted.
        if ((changed & 17) == 16 && composer.A()) {
            composer.g();
        } else if (J7.m_2.a(this.uiState, AddressListUiState.Loading.INSTANCE)) {
            composer.I(-638471060);
            f0.d_2 center = f0.b_2.a_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
            A0.I_2 measurePolicy = A.e_2.e(center, false);
            int compositeKeyHash = composer.B();
            x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            C0.g_2.a_5.getClass();
            D_2$a nodeConstructor = C0.g_2.a_2.b_4;
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            // Node order: z() starts the node, then d(nodeConstructor) runs when p() is true and
            // r() runs otherwise. Next the measure policy, local map, key hash and modifier are
            // written, and E() ends the node once the indicator has been emitted inside it.
            composer.z();
            if (composer.p()) {
                composer.d(nodeConstructor);
            } else {
                composer.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The key hash is written only when p() is true or the value from i() differs from
            // compositeKeyHash.
            if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
                L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composer, materializedModifier);
            long indicatorColor = ((P.B_2) composer.y(P.C_2.a_5)).b;
            // The stored modifier passes through g_2.h with 48 before it reaches the indicator.
            // The indicator's color is the b field of the value read from the composer just above.
            h1_2.a(androidx.compose.foundation.layout.g_2.h(this.modifier, 48), indicatorColor, 2, 0L, 0, composer, 384);
            composer.E();
            composer.w();
        } else if (this.uiState instanceof AddressListUiState.AddressListState) {
            composer.I(-637836800);
            AddressListUiState.AddressListState content = (AddressListUiState.AddressListState) this.uiState;
            AddAddressState addAddressState = this.addAddressState;
            DeleteAddressState deleteAddressState = this.deleteAddressState;
            I7.l_2<Object, t7.E_2> onItemAction = this.onItemAction;
            I7.l_2<AddAddressParams, t7.E_2> onAddAddress = this.onAddAddress;
            I7.a_2<t7.E_2> onDismiss = this.onDismiss;
            I7.l_2<DeleteAddressParams, t7.E_2> onDeleteClick = this.onDeleteClick;
            I7.l_2<DeleteAddressParams, t7.E_2> onDeleteConfirm = this.onDeleteConfirm;
            I7.a_2<t7.E_2> onDeleteCancel = this.onDeleteCancel;
            I7.l_2<DeleteAddressParams, t7.E_2> onAddressClick = this.onAddressClick;
            // All stored callbacks and both dialog states pass through unchanged. The slot after
            // onAddressClick gets null, and both trailing flags are 0.
            AddressesScreenKt.AddressesScreen(content, addAddressState, deleteAddressState, onItemAction, onAddAddress, onDismiss, onDeleteClick, onDeleteConfirm, onDeleteCancel, onAddressClick, null, composer, 0, 0);
            composer.w();
        } else {
            composer.I(-1406071256);
            composer.w();
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return t7.E_2.a;
    }
}
