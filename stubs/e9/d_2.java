// Stand-in for kotlinx.collections.immutable's PersistentList under its obfuscated name (read as a list only).
package e9;

public interface d_2<E> extends b_2<E> {
}
