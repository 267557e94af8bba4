// Stand-in for Compose's rememberSaveable under its obfuscated name: the composer's rememberSaveable (a NavHost destination's values outlive its time under another).
package A0;

public final class u_2 {
    private u_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): made again when an input changes. */
    public static Object S(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, T.k_2 composer, int changed, int defaults) {
        return ((runtime.ComposerImpl) composer).rememberSaveable(inputs, init);
    }
}
