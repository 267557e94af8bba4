// Stand-in for Compose's rememberLazyListState under its obfuscated name.
package B;

public final class I_2 {
    private I_2() {
    }

    public static D_2 a(runtime.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        // Plain remember here, so nothing is saved; Compose's rememberLazyListState uses
        // rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.Companion.empty) {
            state = new D_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (D_2) state;
    }
}
