// Stand-in for Compose's CompositionLocalMap under the invented name runtime.LocalScope; runtime.CompositionLocalMap is one.
package runtime;

public interface LocalScope {
}
