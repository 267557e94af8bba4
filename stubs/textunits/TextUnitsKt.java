// Stand-in for Compose's TextUnitKt under the invented name textunits.TextUnitsKt.
package textunits;

public final class TextUnitsKt {
    private TextUnitsKt() {
    }

    public static long getSp(int value) {
        return I.r0_2.q(value);
    }
}
