package app.ui.buttons;

/**
 * The kit's alert dialogs on its dialog: the message, then a dismiss and a confirm button. A back
 * press or a tap outside goes to the dismiss request.
 */
public final class AlertDialogsKt {
    /** Confirm and Cancel; Cancel and a dismiss request both run onDismiss. A null modifier is the default. */
    public static final void ConfirmDialog(String title, String text, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        TwoButtonDialog(title, text, runtime.Strings.get("action_confirm"), runtime.Strings.get("cancel"), onDismiss, onDismiss,
                onConfirm, 0L, modifier, composer, changed);
    }

    /**
     * onDismissRequest answers a back press or a tap outside, onDismiss the dismiss button. The
     * confirm colour is not drawn here.
     */
    public static final void TwoButtonDialog(String title, String text, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, long confirmColor, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        CustomDialogKt.CustomDialog(modifier, title, true, onDismissRequest, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object dialogComposer, Object dialogChanged) {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) dialogComposer;
                impl.showText(text);
                button(dismissText, onDismiss, impl);
                button(confirmText, onConfirm, impl);
                return kotlin.Unit.INSTANCE;
            }
        }, (T.k_2) composer, 0, modifier == null ? 1 : 0);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl composer) {
        P.A_2.a(onClick, null, true, null, null, null, null, null, null, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object rowScope, Object buttonComposer, Object buttonChanged) {
                ((runtime.ComposerImpl) buttonComposer).showText(label);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
