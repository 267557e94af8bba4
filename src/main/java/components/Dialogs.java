package components;

import app.ui.buttons.CustomDialogKt;

/** Dialogs of the screens, drawn on the kit's dialog. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Asks to confirm an action: the message, then a cancel button (onDismiss) and a confirm
     * button (onConfirm). A back press or a tap outside dismisses it too.
     */
    public static final void ConfirmationDialog(String title, String message, I7.a_2 onDismiss, I7.a_2 onConfirm,
            androidx.compose.ui.Modifier modifier, T.k_2 composer, int changed) {
        J7.m_2.f("title", title);
        J7.m_2.f("onDismiss", onDismiss);
        J7.m_2.f("onConfirm", onConfirm);
        CustomDialogKt.CustomDialog(modifier, title, true, onDismiss, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object dialogComposer, Object dialogChanged) {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) dialogComposer;
                if (message != null) {
                    impl.showText(message);
                }
                AccountActionsKt.button(runtime.Strings.get("cancel"), onDismiss, true, impl);
                AccountActionsKt.button(runtime.Strings.get("action_confirm"), onConfirm, true, impl);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, modifier == null ? 1 : 0);
    }
}
