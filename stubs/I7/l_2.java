// Stand-in for kotlin's Function1 under its obfuscated name; hands on to the real interface.
package I7;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R j(P p);

    @Override
    default R invoke(P p) {
        return j(p);
    }
}
