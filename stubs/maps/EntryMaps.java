// Stand-in for Kotlin's mapOf(vararg pairs) under an invented name: a later entry replaces an earlier one.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMaps {
    private EntryMaps() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> fromEntries(Map.Entry<? extends K, ? extends V>... entries) {
        Map<K, V> map = new LinkedHashMap<>(entries.length * 2);
        for (Map.Entry<? extends K, ? extends V> entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
