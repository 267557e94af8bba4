// Stand-in for Compose's animateColorAsState under its obfuscated name: the state holds the target at once.
package t;

public final class u0_2 {
    private u0_2() {
    }

    public static T.n1_2<m0.v_2> a(long targetValue, Object animationSpec, T.k_2 composer) {
        return new T.u0_2<>(new m0.v_2(targetValue), T.q1_2.a);
    }
}
