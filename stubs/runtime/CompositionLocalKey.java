// Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey<V> extends T.o1_2<V> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
