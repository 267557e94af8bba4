// Stand-in for kotlinx.collections.immutable's ImmutableMap under an invented name.
package maps;

import java.util.Map;

public interface FieldMap<K, V> extends Map<K, V> {
}
