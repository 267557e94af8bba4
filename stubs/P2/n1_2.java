// Stand-in for Material's SnackbarHost facade under its obfuscated name: b is rememberSnackbarHostState.
package P2;

public final class n1_2 {
    private n1_2() {
    }

    public static g1_2 b(T.k_2 composer) {
        composer.I(-1283488442);
        Object remembered = composer.i();
        if (remembered == T.k_2.a_2.a) {
            remembered = new g1_2();
            composer.x(remembered);
        }
        composer.w();
        return (g1_2) remembered;
    }
}
