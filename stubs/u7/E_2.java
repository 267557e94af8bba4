// Stand-in for kotlin.collections' MapsKt (JVM part) under its obfuscated name; N is mapCapacity.
package u7;

public final class E_2 {
    private E_2() {
    }

    /** The capacity a hash map needs to hold expectedSize entries without growing. */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
