// Stand-in for Kotlin's Function4 under the invented name fn.Action4.
package fn;

public interface Action4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4< P1, P2, P3, P4, R> {
}
