// Stand-in for Compose's derived state: its value is computed from the states it reads and kept until one of them changes.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class DerivedState<V> implements T.n1_2<V>, MutableStateRef<V>, composition.ReadableValue<V> {
    private final kotlin.jvm.functions.Function0<? extends V> calculation;
    private final Set<ReadObserver> readers = new LinkedHashSet<>();
    private boolean valid;
    private V value;

    /** Told when a state the calculation read changes: the value is worked out again on the next read. */
    private final ReadObserver dependencies = () -> {
        valid = false;
        SnapshotMutableStateImpl.notifyReaders(readers);
    };

    public DerivedState(kotlin.jvm.functions.Function0<? extends V> calculation) {
        this.calculation = calculation;
    }

    @Override
    public V getValue() {
        SnapshotMutableStateImpl.recordRead(readers);
        if (!valid) {
            value = ReadObserver.observe(dependencies, calculation);
            valid = true;
        }
        return value;
    }
}
