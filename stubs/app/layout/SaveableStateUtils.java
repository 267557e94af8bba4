// Stand-in for Compose's rememberSaveable under an invented name: hands on to the composer's rememberSaveable.
package app.layout;

public final class SaveableStateUtils {
    private SaveableStateUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                                          runtime.Composer composer, int changed, int defaults) {
        return ((runtime.ComposerImpl) composer).rememberSaveable(inputs, init);
    }
}
