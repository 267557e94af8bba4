// Stand-in for Kotlin's EmptyMap object (internal to the stdlib) under an invented name: hands on to emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
