// Stand-in for Compose's PersistentCompositionLocalMap under the invented name runtime.LocalValueMap: the map runtime.LocalsMap is.
package runtime;

public interface LocalValueMap {
}
