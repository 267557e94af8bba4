// Stand-in for the state object whose suspend step a click launches, under the invented name viewmodels.SourceModel (its one step is run).
package viewmodels;

public interface SourceModel {
    /** The suspend step: returns its result or COROUTINE_SUSPENDED. */
    Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
