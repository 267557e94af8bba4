// Stand-in for kotlin.collections' mapCapacity under the invented name collections.MapSizing.
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return u7.E_2.N(expectedSize);
    }
}
