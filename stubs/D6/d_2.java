// Stand-in for an obfuscated Compose facade; members named by their call sites.
package D6;

public final class d_2 {
    private d_2() {
    }

    /** compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** invalidApplier */
    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
