// Stand-in for Kotlin's Function0 under the invented name functions.Function0Action.
package functions;

public interface Function0Action< R> extends kotlin.jvm.functions.Function0< R> {
}
