// Stand-in for Koin's ParametersHolder under the invented name app.params.Parameters; ha.a_2 is the one class that implements it.
package app.params;

public interface Parameters {
}
