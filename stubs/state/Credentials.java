// Stand-in for Compose's SnapshotStateMap under an invented name; the state map implements it.
package state;

import java.util.Map;

public interface Credentials<K, V> extends Map<K, V> {
}
