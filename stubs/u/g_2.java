// Stand-in for Compose's animateDpAsState under its obfuscated name: the state holds the target at once.
package u;

public final class g_2 {
    private g_2() {
    }

    public static T.n1_2<X0.e_2> a(float targetValue, Object animationSpec, T.k_2 composer, int changed) {
        return new T.u0_2<>(new X0.e_2(targetValue), T.q1_2.a);
    }
}
