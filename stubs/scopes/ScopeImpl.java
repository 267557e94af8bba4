// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name scopes.ScopeImpl.
package scopes;

public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
