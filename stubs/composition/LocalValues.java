// Stand-in for Compose's CompositionLocalMap under the invented name composition.LocalValues (runtime.CompositionLocalMap is one).
package composition;

public interface LocalValues {
}
