// Stand-in for Compose's SnapshotStateList under the invented name snapshots.MutableListState (a snapshot.StateList).
package snapshots;

public class MutableListState<T> extends snapshot.StateList<T> {
}
