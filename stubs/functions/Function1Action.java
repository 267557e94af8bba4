// Stand-in for Kotlin's Function1 under the invented name functions.Function1Action.
package functions;

/** The same function as I7.l_2: j hands on to invoke. */
public interface Function1Action<P1, R> extends fn.Action1<P1, R>, I7.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
