// Stand-in for Kotlin's Function2 under the invented name fn.Action2; also the obfuscated twin I7.p_2 (h hands on to invoke).
package fn;

public interface Action2<P1, P2, R> extends I7.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
