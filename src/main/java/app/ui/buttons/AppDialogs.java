package app.ui.buttons;

/**
 * The root's two dialogs on the kit's dialog: an information dialog (text with its links, one
 * button) and the update dialog (message, an optional dismiss button and the update button).
 */
public final class AppDialogs {
    /**
     * Bit 0 of defaults replaces the modifier, bit 7 makes onDismissRequest the button's action.
     */
    public static final void showInfoDialog(androidx.compose.ui.Modifier modifier, String title, text.AnnotatedText text,
            String buttonText, Object icon, boolean dismissOnClickOutside, kotlin.jvm.functions.Function0 onButtonClick,
            kotlin.jvm.functions.Function0 onDismissRequest, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 dismiss = (defaults & 128) != 0 || onDismissRequest == null ? onButtonClick : onDismissRequest;
        CustomDialogKt.CustomDialog(modifier, title, dismissOnClickOutside, dismiss, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object dialogComposer, Object dialogChanged) {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) dialogComposer;
                impl.showText(text.text);
                // Each link of the text is its own clickable part, labelled by its words.
                for (java.util.Map.Entry<String, kotlin.jvm.functions.Function1<Object, ?>> link : text.links.entrySet()) {
                    runtime.Screen.Node node = impl.openNode();
                    node.text = link.getKey();
                    node.onClick = () -> link.getValue().invoke(link.getKey());
                    impl.endNode();
                }
                button(buttonText, onButtonClick, impl);
                return kotlin.Unit.INSTANCE;
            }
        }, (T.k_2) composer, 0, (defaults & 1) != 0 ? 1 : 0);
    }

    /**
     * Defaults as Compose passes them: bit i set, parameter i takes its default (modifier, no dismiss
     * button, the update button labelled OK). Without a dismiss button the dialog can't be dismissed.
     */
    public static final void showUpdateDialog(androidx.compose.ui.Modifier modifier, String title, String message,
            String dismissText, String updateText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onUpdate,
            runtime.Composer composer, int changed, int defaults) {
        boolean forced = (defaults & 8) != 0 || dismissText == null;
        String updateLabel = (defaults & 16) != 0 ? C0.B_2.A((Q9.C_2) app.registry.HandleRegistry.composeLoaderC8.getValue(), (T.k_2) composer) : updateText;
        CustomDialogKt.CustomDialog(modifier, title, false, forced ? () -> kotlin.Unit.INSTANCE : onDismiss, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object dialogComposer, Object dialogChanged) {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) dialogComposer;
                impl.showText(message);
                if (!forced) {
                    button(dismissText, onDismiss, impl);
                }
                button(updateLabel, onUpdate, impl);
                return kotlin.Unit.INSTANCE;
            }
        }, (T.k_2) composer, 0, (defaults & 1) != 0 ? 1 : 0);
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
