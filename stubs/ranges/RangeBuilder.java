// Stand-in for Kotlin's `until` range builder under an invented name.
package ranges;

public final class RangeBuilder {
    private RangeBuilder() {
    }

    /** The range from start up to, not including, end. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
