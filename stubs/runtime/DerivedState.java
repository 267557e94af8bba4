// Stand-in for Compose's derived state: its value is computed from the states it reads, whenever read.
package runtime;

public final class DerivedState<V> implements T.n1_2<V>, MutableStateRef<V>, composition.ReadableValue<V> {
    private final kotlin.jvm.functions.Function0<? extends V> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<? extends V> calculation) {
        this.calculation = calculation;
    }

    @Override
    public V getValue() {
        return calculation.invoke();
    }
}
