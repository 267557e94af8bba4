// Stand-in for Kotlin's Function3 under the invented name fn.Action3; also the obfuscated twin I7.q_2 (e hands on to invoke).
package fn;

public interface Action3<P1, P2, P3, R> extends I7.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
