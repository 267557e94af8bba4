// Stand-in for Compose's TextUnit helpers under the invented name util.UnitUtils.
package util;

public final class UnitUtils {
    private UnitUtils() {
    }

    /** sp: a TextUnit of the given size in sp. */
    public static long sp(int value) {
        return I.r0_2.q(value);
    }
}
