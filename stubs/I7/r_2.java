// Stand-in for Kotlin's Function4 under its obfuscated name; k is invoke.
package I7;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4< P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(p1, p2, p3, p4);
    }
}
