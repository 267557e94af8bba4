/*
 * Boxes a long holding width in the high 32 bits and height in the low 32; a packed value of
 * 42949672980, 10 shifted up 32 plus 20, prints as 10 x 20.
 */
package ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equals_impl(long packed, Object obj) {
        // Compares a raw packed value with another boxed IntSize, and any other object gives
        // false; equals delegates here.
        return (obj instanceof IntSize) && packed == ((IntSize) obj).packedValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static String toString_impl(long packed) {
        return (int) (packed >> 32) + " x " + (int) (packed & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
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
