// Stand-in for Compose's SnapshotStateList under its obfuscated name.
package d0;

public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
