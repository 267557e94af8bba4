// Stand-in for kotlin's Function2 under its obfuscated name; hands on to the real interface.
package I7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return h(first, second);
    }
}
