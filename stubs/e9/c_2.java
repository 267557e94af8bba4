// Stand-in for kotlinx.collections.immutable's ImmutableMap under its obfuscated name.
package e9;

import kotlinx.collections.immutable.ImmutableMap;

public interface c_2<K, V> extends ImmutableMap<K, V> {
}
