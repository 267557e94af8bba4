// Stand-in for Compose's sp extension under the invented name inline.TextUnits; hands on to text.TextUnitKt.
package inline;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return text.TextUnitKt.sp(value);
    }
}
