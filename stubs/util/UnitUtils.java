// Stand-in for Compose's TextUnit helpers under the invented name util.UnitUtils.
package util;

public final class UnitUtils {
    private UnitUtils() {
    }

    /** sp: a TextUnit of the given size in sp. */
    public static long sp(int value) {
        return I.r0_2.q(value);
    }

    /** checkArithmetic: a TextUnit without a unit cannot be computed with. */
    public static void requireSpecified(long packed) {
        I.r0_2.k(packed);
    }

    /** pack a TextUnit from its value and unit type. */
    public static long pack(float value, long type) {
        return I.r0_2.u(value, type);
    }
}
