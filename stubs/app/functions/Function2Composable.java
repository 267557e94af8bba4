// Stand-in for Kotlin's Function2 under the invented name app.functions.Function2Composable; create is invoke.
package app.functions;

public interface Function2Composable<P1, P2, R> extends functions.Function2Composable<P1, P2, R> {
    R create(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return create(p1, p2);
    }
}
