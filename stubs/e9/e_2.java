// Stand-in for kotlinx.collections.immutable's PersistentMap under its obfuscated name (read as a map only).
package e9;

public interface e_2<K, V> extends c_2<K, V> {
}
