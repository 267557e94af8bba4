// Stand-in for Kotlin's Function1 under the invented name fn.Action1.
package fn;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1< P1, R> {
}
