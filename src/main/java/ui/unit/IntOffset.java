/*
 * Packs an x and a y int into one long, x in the high 32 bits and y in the low 32. The static
 * methods work on that packed form, and the boxed wrapper compares and hashes the long.
 */
package ui.unit;

import format.IntFormat;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of mask takes x and bit 2 takes y from the packed value instead of the arguments.
    public static long copy(int x, int y, int mask, long packed) {
        if ((mask & 1) != 0) {
            x = (int) (packed >> 32);
        }
        long high = ((long) x) << 32;
        if ((mask & 2) != 0) {
            y = (int) (4294967295L & packed);
        }
        // For example x 5, y 7 and mask 1 with packed x 3 gives 3 in the high half and 7 in the
        // low half.
        return high | (y & 4294967295L);
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is computed as int arithmetic and wraps on overflow; masking the low result
        // stops a negative y from sign-extending over x, so (1, 0) minus (0, 1) keeps x 1 with y
        // -1 in the low bits.
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 4294967295L) - (int) (second & 4294967295L) & 4294967295L;
    }

    public static final long plus(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 4294967295L) + (int) (second & 4294967295L) & 4294967295L;
    }

    public static String toString_impl(long packed) {
        return IntFormat.appendClosing(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntOffset) && this.packedValue == ((IntOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
