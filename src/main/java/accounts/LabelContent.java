/*
 * Repeats AccountContent.PublicKeyRow with the stored label and the composer it is given, passing
 * flags with its lowest bit set through A.x0_2.B.
 */
package accounts;

public final class LabelContent implements I7.p_2 {
    public final String label;
    public final int flags;

    public LabelContent(String label, int flags) {
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        T.k_2 composer = (T.k_2) p1;
        ((Number) p2).intValue();
        int i = A.x0_2.B(flags | 1);
        AccountContent.PublicKeyRow(label, composer, i);
        return t7.E_2.a;
    }
}
