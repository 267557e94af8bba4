/*
 * Restart lambda that calls MiviNixEditItem again with the six values captured at construction.
 * Only the composer comes from the caller, and the flags are derived from the stored changed.
 */
package address.standalone;

import A.x0_2;

import address.standalone.model.AddAddressState;

import app.ui.networks.NetworksCoinsUiState;

/** Re-invokes the add-item composable with the stored arguments when it restarts. */
public final class MiviNixScreenWrapper implements I7.p_2 {

    public final NetworksCoinsUiState networksState;
    public final AddAddressState addAddressState;
    public final I7.a_2 onDismiss;
    public final I7.l_2 onAdd;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public MiviNixScreenWrapper(NetworksCoinsUiState networksCoinsUiState, AddAddressState addAddressState, I7.a_2 onDismiss, I7.l_2 onAdd, boolean z, androidx.compose.ui.d_2 modifier, int i) {
        this.networksState = networksCoinsUiState;
        this.addAddressState = addAddressState;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is cast to Integer and has getClass() called on it, so a null second
        // argument throws NullPointerException before MiviNixEditItem runs.
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before x0_2.B. For example, changed = 0 gives B(1) and changed = 6
        // gives B(7), while an odd value such as 5 stays 5.
        int changedFlags = x0_2.B(this.changed | 1);
        NetworksCoinsUiState networksCoinsUiState = this.networksState;
        boolean z = this.enabled;
        androidx.compose.ui.d_2 modifier = this.modifier;
        MiviNixEditItemKt.MiviNixEditItem(networksCoinsUiState, this.addAddressState, this.onDismiss, this.onAdd, z, modifier, composer, changedFlags);
        return t7.E_2.a;
    }
}
