// Stand-in for Compose's rememberSaveable under the invented name uilayout.Saveables: hands on to the composer's rememberSaveable.
package uilayout;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            runtime.Composer composer, int changed, int defaults) {
        return ((runtime.ComposerImpl) composer).rememberSaveable(inputs, init);
    }
}
