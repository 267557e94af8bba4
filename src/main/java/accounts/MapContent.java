/*
 * Repeats AccountContent.ExtraDetails with the stored items and the composer it is given, passing
 * flags with its lowest bit set through A.x0_2.B.
 */
package accounts;

public final class MapContent implements I7.p_2 {
    public final e9.c_2 items;
    public final int flags;

    public MapContent(e9.c_2 items, int flags) {
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        T.k_2 composer = (T.k_2) p1;
        ((Number) p2).intValue();
        int i = A.x0_2.B(flags | 1);
        AccountContent.ExtraDetails(items, composer, i);
        return t7.E_2.a;
    }
}
