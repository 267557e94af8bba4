// Stand-in for an obfuscated Compose UI helper facade; members named by their call sites.
package I;

public final class r0_2 {
    private r0_2() {
    }

    /** pack a TextUnit: the unit type in the high word, the float's raw bits in the low word. */
    public static long u(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic: a TextUnit without a unit cannot be computed with. */
    public static void k(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** sp: a TextUnit of the given size in sp. */
    public static long q(int value) {
        return u(value, 1L << 32);
    }
}
