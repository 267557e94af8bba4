// Stand-in for Kotlin's Function1 under the invented name functions.Function1Action.
package functions;

public interface Function1Action<P1, R> extends kotlin.jvm.functions.Function1< P1, R> {
}
