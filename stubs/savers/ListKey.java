// Stand-in for Compose's LazyListState.Saver under the invented name savers.ListKey (this host saves no instance state).
package savers;

public final class ListKey {
}
