// Stand-in for Kotlin's Function2 under the invented name functions.Function2Composable.
package functions;

public interface Function2Composable<P1, P2, R> extends kotlin.jvm.functions.Function2< P1, P2, R> {
}
