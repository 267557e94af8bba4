// Stand-in for Kotlin's Function4 under the invented name fn.Action4; also the obfuscated twin I7.r_2 (k hands on to invoke).
package fn;

public interface Action4<P1, P2, P3, P4, R> extends I7.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R k(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
