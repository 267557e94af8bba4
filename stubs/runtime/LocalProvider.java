// Stand-in for Compose's compositionLocalOf(policy, defaultFactory) under the invented name runtime.LocalProvider.
package runtime;

public class LocalProvider<V> extends T.o1_2<V> {
    public LocalProvider(kotlin.jvm.functions.Function0<? extends V> defaultFactory, Object policy) {
        super(defaultFactory);
    }
}
