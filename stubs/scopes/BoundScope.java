// Stand-in for a composition-bound CoroutineScope under the invented name scopes.BoundScope.
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
