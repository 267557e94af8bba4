// Stand-in for Compose's columnMeasurePolicy under its obfuscated name.
package A;

public final class h_2 {
    private h_2() {
    }

    public static i_2 a(b_2$l arrangement, f0.d_2.a_2 alignment, T.k_2 composer, int changed) {
        return new i_2(arrangement, alignment);
    }
}
