// Stand-in for Compose's TextUnitKt under the invented name units.TextUnitKt.
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return I.r0_2.q(value);
    }
}
