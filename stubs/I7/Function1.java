// Stand-in for Kotlin's Function1 under an invented name; the same twin as I7.l_2 (j is invoke, whichever of the two a class gives).
package I7;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
