/*
 * Boxes a long whose low 32 bits hold a float's bits and whose upper type bits pick one of the
 * entries in units. toString prints "Unspecified" or adds ".sp" or ".em" to the value, according
 * to that type.
 */
package ui.unit;

import I.r0_2;

public final class TextUnit {
    public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long Unspecified = r0_2.u(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static String toString_impl(long packed) {
        long type = typeOf_impl(packed);
        return TextUnitType.equals_impl0(type, 0L) ? "Unspecified" : TextUnitType.equals_impl0(type, 4294967296L) ? valueOf_impl(packed) + ".sp" : TextUnitType.equals_impl0(type, 8589934592L) ? valueOf_impl(packed) + ".em" : "Invalid";
    }

    // Bits 32 to 39 index the unit type.
    public static final long typeOf_impl(long packed) {
        // Only indices 0 to 2 exist in units; index 1 selects type 4294967296, so 4294967296 plus
        // the bits of 12f prints as 12.0.sp.
        return units[(int) ((packed & 1095216660480L) >>> 32)].type;
    }

    public static final float valueOf_impl(long packed) {
        return Float.intBitsToFloat((int) (4294967295L & packed));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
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
