/*
 * Emits the body shown inside the animated container. It prepares a modifier, a measure policy,
 * the composite key hash, the current locals and a materialized modifier. It then runs a fixed
 * sequence of composer calls around a single MiviNixEditItem for the item's networks and coins.
 * composer.z() precedes the constructor/r() branch and the D.Q_2.A writes, and composer.E() runs
 * only after the child item is emitted.
 */
package address.standalone;

import C0.D_2$a;
import C0.g_2$a_2$a;
import T.x0_2;
import address.standalone.model.AddAddressState;
import address.standalone.model.AddAddressParams;
import address.standalone.model.AddressListUiState;
import app.ui.networks.NetworksCoinsUiState;

public final class AnimatedPanel implements I7.q_2 {
    public final AddressListUiState.AddressListState item;
    public final AddAddressState colors;
    public final I7.a_2<t7.E_2> onDismiss;
    public final I7.l_2<AddAddressParams, t7.E_2> onItemClick;

    public AnimatedPanel(I7.a_2 onDismiss, I7.l_2 onItemClick, AddAddressState colors, AddressListUiState.AddressListState item) {
        this.item = item;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        animation.K_2 AnimatedVisibility = (animation.K_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        ((Number) obj3).intValue();
        J7.m_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.a, 16);
        A0.I_2 measurePolicy = A.e_2.e(f0.b_2.a_2.a, false);
        int compositeKeyHash = composer.B();
        x0_2 currentLocals = composer.q();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
        C0.g_2.a_5.getClass();
        D_2$a constructor = C0.g_2.a_2.b_4;
        // When composer.G() returns null, D6.d_2.l() is called, and if it returns, throw null
        // raises a NullPointerException, so no node or child is emitted.
        if (composer.G() == null) {
            D6.d_2.l();
            throw null;
        }
        composer.z();
        // The result of composer.p() decides between passing the constructor to composer.d and
        // calling composer.r(), and the same check also forces the key-hash write further down.
        if (composer.p()) {
            composer.d(constructor);
        } else {
            composer.r();
        }
        D.Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
        D.Q_2.A(C0.g_2.a_2.e_4, composer, currentLocals);
        g_2$a_2$a setBlock = C0.g_2.a_2.g;
        // The key hash is written when composer.p() is true or when composer.i() differs from
        // compositeKeyHash, for example a stored 41 against a new 42; equal values skip L.k_2.f.
        if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
            L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }
        D.Q_2.A(C0.g_2.a_2.d_4, composer, materialized);
        NetworksCoinsUiState networksCoins = this.item.getNetworksCoins();
        I7.l_2<AddAddressParams, t7.E_2> onItemClick = this.onItemClick;
        // The edit item receives the networks and coins of this list item, the current add state
        // and both callbacks, with false and null passed explicitly for the next two parameters
        // and 0 as the final argument.
        MiviNixEditItemKt.MiviNixEditItem(networksCoins, this.colors, this.onDismiss, onItemClick, false, null, composer, 0);
        composer.E();
        return t7.E_2.a;
    }
}
