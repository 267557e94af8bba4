// Stand-in for Compose's rememberSaveable under an invented name: remembered once (this host saves no instance state).
package app.layout;

public final class SaveableStateUtils {
    private SaveableStateUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                                          runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
