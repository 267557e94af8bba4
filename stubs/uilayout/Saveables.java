// Stand-in for Compose's rememberSaveable under the invented name uilayout.Saveables: remembered, made once by init.
package uilayout;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composerImpl.changed(input);
        }
        Object value = composerImpl.rememberedValue();
        if (changedInputs || value == runtime.Composer.Companion.empty) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
