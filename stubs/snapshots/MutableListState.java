// Stand-in for Compose's SnapshotStateList under the invented name snapshots.MutableListState.
package snapshots;

public class MutableListState<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
