// Stand-in for Kotlin's Function2 under the invented name functions.Function2; the same function as Function2Composable and I7.p_2.
package functions;

public interface Function2<P1, P2, R> extends Function2Composable<P1, P2, R> {
}
