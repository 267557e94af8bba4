/*
 * Stores AddressTokenField's arguments and, when h runs with a composer, calls that function again
 * with them, ignoring the given number beyond its cast.
 */
package addresses.whitelist;

import A.x0_2;

public final class ItemContentLambda implements I7.p_2 {
    public final app.brilevia.AddressDraft state;
    public final I7.a_2 onEdit;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public ItemContentLambda(app.brilevia.AddressDraft state, I7.a_2 onEdit, boolean enabled, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.state = state;
        this.onEdit = onEdit;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object num) {
        T.k_2 composer = (T.k_2) composerObject;
        ((Integer) num).getClass();
        // The stored changedFlags is the caller's original word; bit 0 is set before x0_2.B is
        // applied to it.
        AddressTokensKt.AddressTokenField(this.state, this.onEdit, this.enabled, this.modifier, composer, x0_2.B(this.changedFlags | 1));
        return t7.E_2.a;
    }
}
