// Stand-in for Compose's rememberSaveable under its obfuscated name: the value is remembered in the composition (nothing outlives the activity here).
package A0;

public final class u_2 {
    private u_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): made again when an input changes. */
    public static Object S(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, T.k_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.H(input);
        }
        Object value = composer.i();
        if (invalid || value == T.k_2.a_2.a) {
            value = init.invoke();
            composer.x(value);
        }
        return value;
    }
}
