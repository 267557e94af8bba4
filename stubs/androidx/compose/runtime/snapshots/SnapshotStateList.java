// Stand-in for Compose's SnapshotStateList: a list whose readers are told when it changes.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Unlike Compose's list, writes apply at once with no snapshot isolation, and each write wakes and
 * forgets every reader recorded since the last one.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();
    private final Set<runtime.ReadObserver> readers = new LinkedHashSet<>();

    @Override
    public T get(int index) {
        SnapshotMutableStateImpl.recordRead(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        SnapshotMutableStateImpl.recordRead(readers);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        SnapshotMutableStateImpl.notifyReaders(readers);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        SnapshotMutableStateImpl.notifyReaders(readers);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        SnapshotMutableStateImpl.notifyReaders(readers);
        return old;
    }
}
