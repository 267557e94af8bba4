// Stand-in for the Navigation route decoder and Compose's invalidApplier under the invented name support.Support; hands on to D6.d_2.
package support;

public final class Support {
    private Support() {
    }

    /** toRoute: decodes the route from the entry's arguments. */
    public static <T> T decodeRoute(kotlinx.serialization.KSerializer<T> serializer, android.os.Bundle arguments, java.util.Map<String, ?> types) {
        return D6.d_2.h(serializer, arguments, types);
    }

    /** Throws: a node was emitted without an applier. */
    public static void invalidApplier() {
        D6.d_2.l();
    }
}
