// Stand-in for Material's ShapesKt under its obfuscated name: a is the shape of a token.
package P;

public final class B1_2 {
    private B1_2() {
    }

    /** A fully rounded corner is half the height; nothing is measured here, so a large radius stands for it. */
    public static m0.X_2 a(S.n_2 token, T.k_2 composer) {
        return H.f_2.a(50f);
    }
}
