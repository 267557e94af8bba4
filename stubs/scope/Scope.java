// Stand-in for Koin's Scope under an invented name; ka.a_2 is the one class that implements it.
package scope;

public abstract class Scope implements app.scope.Scope {
}
