// Stand-in for Kotlin's Function3 under the invented name functions.Function3Action.
package functions;

public interface Function3Action<P1, P2, P3, R> extends fn.Action3<P1, P2, P3, R> {
}
