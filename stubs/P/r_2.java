// Stand-in for Material's ButtonDefaults under its obfuscated name.
package P;

public final class r_2 {
    /** ContentPadding */
    public static final A.m0_2 a = new A.m0_2(24f, 8f, 24f, 8f);

    private r_2() {
    }

    /** outlined-button colours: the scheme's primary on a transparent container */
    public static q_2 b(T.k_2 composer) {
        B_2 scheme = composer.y(C_2.a_5);
        return new q_2(m0.v_2.f, scheme.c, m0.v_2.f, scheme.q);
    }

    /** buttonColors from the colour scheme in force */
    public static q_2 a(T.k_2 composer) {
        B_2 scheme = composer.y(C_2.a_5);
        return new q_2(scheme.c, scheme.d, scheme.q, scheme.q);
    }
}
