package components;

/** The account editor's action row. */
public final class AccountActionsKt {
    private AccountActionsKt() {
    }

    /**
     * Delete, cancel and save buttons. While an operation runs (loading) none is pressable. Save is
     * pressable only when the form has changes.
     * Bit 0 of defaults leaves the modifier out.
     */
    public static final void AccountActions(androidx.compose.ui.Modifier modifier, boolean loading, boolean deleting, boolean updating,
            boolean hasChanges, I7.a_2 onDelete, I7.a_2 onCancel, I7.a_2 onSave, T.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node row = impl.openNode();
        impl.applyModifier((defaults & 1) != 0 ? null : modifier);
        // The button of the running operation stays disabled until the operation ends.
        button(runtime.Strings.get("delete"), onDelete, !loading && !deleting, impl);
        button(runtime.Strings.get("cancel"), onCancel, !loading, impl);
        button(runtime.Strings.get("save"), onSave, !loading && !updating && hasChanges, impl);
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
