// Stand-in for Kotlin's Function3 under the invented name functions.Function3Composable.
package functions;

public interface Function3Composable<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
