// Stand-in for Compose's TextUnitKt under the invented name text.TextUnitKt.
package text;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** sp: a TextUnit of the given size in sp. */
    public static long sp(int value) {
        return I.r0_2.q(value);
    }
}
