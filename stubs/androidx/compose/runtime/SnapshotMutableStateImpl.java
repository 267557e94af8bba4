// Stand-in for Compose's snapshot mutable state: compositions that read it compose again when it changes.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import runtime.Recomposer;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private final Set<Recomposer> readers = new LinkedHashSet<>();
    private T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    /** Notes the composition now running as a reader. */
    public static void recordRead(Set<Recomposer> readers) {
        Recomposer current = Recomposer.current();
        if (current != null) {
            synchronized (readers) {
                readers.add(current);
            }
        }
    }

    /** Tells every composition that read the state to compose again. */
    public static void notifyReaders(Set<Recomposer> readers) {
        Recomposer[] copy;
        synchronized (readers) {
            copy = readers.toArray(new Recomposer[0]);
            readers.clear();
        }
        for (Recomposer reader : copy) {
            reader.invalidate();
        }
    }

    @Override
    public T getValue() {
        recordRead(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy != null && policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        notifyReaders(readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
