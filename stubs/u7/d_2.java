// Stand-in for Kotlin's AbstractMap under its obfuscated name.
package u7;

public abstract class d_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected d_2() {
        super();
    }
}
