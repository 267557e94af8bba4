// Stand-in for kotlin.Lazy under its obfuscated name.
package t7;

public interface s_2<T> extends j<T> {

    /** A lazy that computes its value once, on first use. */
    static <V> s_2<V> of(kotlin.jvm.functions.Function0<? extends V> initializer) {
        kotlin.Lazy<? extends V> lazy = kotlin.LazyKt.lazy(initializer);
        return new s_2<V>() {
            @Override
            public V getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
