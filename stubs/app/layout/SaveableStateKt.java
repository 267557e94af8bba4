// Stand-in for Compose's rememberSaveable under the invented name app.layout.SaveableStateKt; hands on to SaveableStateUtils.
package app.layout;

public final class SaveableStateKt {
    private SaveableStateKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                                          runtime.Composer composer, int changed, int defaults) {
        return SaveableStateUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
