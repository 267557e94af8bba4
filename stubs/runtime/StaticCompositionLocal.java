// Stand-in for Compose's StaticProvidableCompositionLocal under the invented name runtime.StaticCompositionLocal.
package runtime;

public class StaticCompositionLocal<V> extends T.o1_2<V> {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
