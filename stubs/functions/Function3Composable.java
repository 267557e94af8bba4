// Stand-in for Kotlin's Function3 under the invented name functions.Function3Composable; also the obfuscated twin I7.q_2.
package functions;

public interface Function3Composable<P1, P2, P3, R> extends fn.Action3<P1, P2, P3, R>, I7.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
