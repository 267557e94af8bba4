// Stand-in for Compose's snapshot mutable state: compositions that read it compose again when it changes.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import runtime.ReadObserver;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private final Set<ReadObserver> readers = new LinkedHashSet<>();
    private T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    /** Notes the observer now reading (a composition, a snapshot flow) as a reader. */
    public static void recordRead(Set<ReadObserver> readers) {
        ReadObserver current = ReadObserver.current();
        if (current != null) {
            synchronized (readers) {
                readers.add(current);
            }
        }
    }

    /** Tells every observer that read the state of the change. */
    public static void notifyReaders(Set<ReadObserver> readers) {
        ReadObserver[] copy;
        synchronized (readers) {
            copy = readers.toArray(new ReadObserver[0]);
            readers.clear();
        }
        for (ReadObserver reader : copy) {
            reader.onStateChanged();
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
