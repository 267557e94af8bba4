/*
 * Holds the arguments of one SortScreenKt.SortScreen call so that h can rerun it with the composer
 * it is given. h casts $state to PagerState, so a state of another type fails at call time.
 * $$changed goes through x0_2.B with bit 0 set.
 */
package app.address.ui;

import A.x0_2;

public final class AddressDialogLambda implements I7.p_2 {
    public final E.b_2 $state;
    public final boolean $showDropdown;
    public final I7.l_2 $onDismiss;
    public final I7.l_2 $onValueChange;
    public final int $$changed;

    public AddressDialogLambda(E.b_2 state, boolean showDropdown, I7.l_2 onDismiss, I7.l_2 onValueChange,
            int changed) {
        this.$state = state;
        this.$showDropdown = showDropdown;
        this.$onDismiss = onDismiss;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = x0_2.B(this.$$changed | 1);
        SortScreenKt.SortScreen((androidx.compose.foundation.pager.PagerState) this.$state, this.$showDropdown, this.$onDismiss, this.$onValueChange, composer,
                updatedChanged);
        return t7.E_2.a;
    }
}
