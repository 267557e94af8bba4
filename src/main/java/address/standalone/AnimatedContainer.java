/*
 * Builds the callback that shows or hides the address edit panel. It derives a visibility flag
 * from the current add state and pairs an enter transition with an exit transition. It then hands
 * these to androidx.compose.animation.a_2.c, together with an AnimatedPanel that carries the same
 * dismiss callback, click callback, add state and list item.
 */
package address.standalone;

import address.standalone.model.AddAddressState;
import address.standalone.model.AddAddressParams;
import address.standalone.model.AddressListUiState;
import t.l0_2;
import t.n0_2;

public final class AnimatedContainer implements I7.p_2 {
    public final AddAddressState colors;
    public final AddressListUiState.AddressListState item;
    public final I7.a_2<t7.E_2> onDismiss;
    public final I7.l_2<AddAddressParams, t7.E_2> onItemClick;

    public AnimatedContainer(I7.a_2 onDismiss, I7.l_2 onItemClick, AddAddressState colors, AddressListUiState.AddressListState item) {
        this.colors = colors;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        // composer.A() is consulted only when the low two bits of the second argument equal 2 (for
        // example 6 & 3 = 2); values such as 0 or 3 always take the else branch and build the
        // content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            AddAddressState colors = this.colors;
            // The edit panel is hidden while the add state is idle or done.
            boolean visible = !(colors instanceof AddAddressState.Idle) && !(colors instanceof AddAddressState.Added);
            l0_2 enter = animation.X_2.b(null, 3).b(animation.X_2.a(f0.b_2.a_2.j, 13));
            n0_2 exit = animation.X_2.c(null, 3).b(animation.X_2.d(f0.b_2.a_2.j, 13));
            androidx.compose.animation.a_2.c(visible, null, enter, exit, null, b0.b_2.b(742134120, new AnimatedPanel(this.onDismiss, this.onItemClick, colors, this.item), composer), composer, 200064, 18);
        }
        return t7.E_2.a;
    }
}
