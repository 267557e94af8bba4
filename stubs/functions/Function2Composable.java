// Stand-in for Kotlin's Function2 under the invented name functions.Function2Composable; also the obfuscated twin I7.p_2.
package functions;

public interface Function2Composable<P1, P2, R> extends fn.Action2<P1, P2, R>, I7.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
