package actions;

/** The add form's action row. */
public final class FormActions {
    private FormActions() {
    }

    /**
     * Cancel, scan (fills the exchange's keys from a QR code; pressable once an exchange is chosen)
     * and save (pressable while the form takes a save and its fields are valid). Bit 0 of defaults
     * leaves the modifier out.
     */
    public static final void render(androidx.compose.ui.Modifier modifier, boolean canSave, boolean exchangeSelected, boolean valid,
            I7.a_2 onCancel, I7.a_2 onScan, I7.a_2 onSave, T.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        impl.applyModifier((defaults & 1) != 0 ? null : modifier);
        button(runtime.Strings.get("cancel"), onCancel, true, impl);
        button(runtime.Strings.get("scan_qr"), onScan, exchangeSelected, impl);
        button(runtime.Strings.get("save"), onSave, canSave && valid, impl);
        impl.endNode();
    }

    private static void button(String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, runtime.ComposerImpl composer) {
        P.A_2.a(onClick, null, enabled, null, null, null, null, null, null, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object rowScope, Object buttonComposer, Object buttonChanged) {
                ((runtime.ComposerImpl) buttonComposer).showText(label);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
