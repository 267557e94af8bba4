// Stand-in for Koin's KoinComponent under an invented name: a marker for classes that look up the global container.
package dicomponent;

public interface InjectorComponent {
}
