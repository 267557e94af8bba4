// Stand-in for Kotlin's Function2 under the invented name fn.Action2.
package fn;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2< P1, P2, R> {
}
