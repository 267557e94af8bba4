// Stand-in for Material's TopAppBarDefaults under its obfuscated name: a is topAppBarColors from the scheme in force.
package P;

public final class i2_2 {
    private i2_2() {
    }

    public static h2_2 a(T.k_2 composer) {
        B_2 scheme = composer.y(C_2.a_5);
        return new h2_2(scheme.x, scheme.q, scheme.q, scheme.s);
    }
}
