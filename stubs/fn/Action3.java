// Stand-in for Kotlin's Function3 under the invented name fn.Action3.
package fn;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3< P1, P2, P3, R> {
}
