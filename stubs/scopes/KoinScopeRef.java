// Stand-in for Koin's Scope under an invented name; ka.a_2 is the one class that implements it.
package scopes;

public abstract class KoinScopeRef extends scope.Scope {
}
