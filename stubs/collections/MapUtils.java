// Stand-in for kotlin.collections' Map.toMap under the invented name collections.MapUtils.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return u7.F_2.U(map);
    }
}
