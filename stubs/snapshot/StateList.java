// Stand-in for Compose's SnapshotStateList under the invented name snapshot.StateList: its list iterator is the StateListIterator.
package snapshot;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new snapshots.MutableListIterator<>(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
