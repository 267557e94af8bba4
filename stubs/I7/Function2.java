// Stand-in for Kotlin's Function2 under an invented name; the same twin as I7.p_2 (h is invoke).
package I7;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
