// Stand-in for Compose's rememberSaveable under its obfuscated name: remembered in the composition (nothing is saved across processes).
package A0;

public final class u_2 {
    private u_2() {
    }

    public static Object S(Object[] inputs, Object saver, I7.a_2 init, T.k_2 composer, int changed, int defaults) {
        Object value = composer.i();
        if (value == T.k_2.a_2.a) {
            value = init.a();
            composer.x(value);
        }
        return value;
    }
}
