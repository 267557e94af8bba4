// Stand-in for Kotlin's Function1 under the invented name fn.Action1; also the obfuscated twin I7.l_2 (j hands on to invoke).
package fn;

public interface Action1<P1, R> extends I7.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
