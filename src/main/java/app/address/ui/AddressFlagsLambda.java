/*
 * Reruns SortScreenKt.SortScreenPreview with the given composer and x0_2.B of $$changed with bit 0
 * set; the Integer argument is ignored.
 */
package app.address.ui;

import A.x0_2;

public final class AddressFlagsLambda implements I7.p_2 {
    public final int $$changed;

    public AddressFlagsLambda(int changed) {
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).intValue();
        SortScreenKt.SortScreenPreview(x0_2.B(this.$$changed | 1), composer);
        return t7.E_2.a;
    }
}
