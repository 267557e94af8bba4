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

    /** toRoute: the route an entry's arguments hold, decoded with the route's serializer. */
    @SuppressWarnings("unchecked")
    public static <T> T h(kotlinx.serialization.KSerializer<T> serializer, android.os.Bundle arguments, java.util.Map<String, ?> types) {
        String json = arguments.getString(a2.k_2.ROUTE_KEY);
        if (json == null) {
            throw new IllegalArgumentException("No route arguments for " + serializer.getDescriptor().getSerialName());
        }
        return kotlinx.serialization.json.Json.Default.decodeFromString(serializer, json);
    }
}
