// Stand-in for Kotlin's Function0 under the invented name fn.Action0.
package fn;

public interface Action0< R> extends kotlin.jvm.functions.Function0< R> {
}
