// Stand-in for Kotlin's Function4 under the invented name functions.Function4Composable.
package functions;

public interface Function4Composable<P1, P2, P3, P4, R> extends fn.Action4<P1, P2, P3, P4, R> {
}
