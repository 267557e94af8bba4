// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
package A;

public final class s0_2 {
    private s0_2() {
    }

    public static t0_2 b(b_2$h arrangement, f0.d_2.b_2 alignment, T.k_2 composer, int changed) {
        return new t0_2(arrangement, alignment);
    }
}
