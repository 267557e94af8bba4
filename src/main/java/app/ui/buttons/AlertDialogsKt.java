package app.ui.buttons;

import kotlin.Unit;

import functions.Function0Action;

/**
 * The kit's alert dialogs: its dialog holding CustomDialogContent (the message, a dismiss and a
 * confirm button). A back press or a tap outside goes to the dismiss request.
 */
public final class AlertDialogsKt {
    /** Confirm and Cancel; Cancel and a dismiss request both run onDismiss. A null modifier is the default. */
    public static final void ConfirmDialog(String title, String text, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        TwoButtonDialog(title, text, runtime.Strings.get("action_confirm"), runtime.Strings.get("cancel"), onDismiss, onDismiss,
                onConfirm, 0L, modifier, composer, changed);
    }

    /**
     * onDismissRequest answers a back press or a tap outside, onDismiss the dismiss button;
     * confirmColor colours the confirm text. A null modifier is the default.
     */
    public static final void TwoButtonDialog(String title, String text, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, long confirmColor, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        Function0Action<Unit> dismiss = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Function0Action<Unit> confirm = () -> {
            onConfirm.invoke();
            return Unit.INSTANCE;
        };
        CustomDialogContent body = new CustomDialogContent(text, dismiss, confirmColor, confirm, dismissText, confirmText);
        CustomDialogKt.CustomDialog(modifier, title, true, onDismissRequest, new lambdas.ComposableLambda(1, body, false), composer, 0,
                modifier == null ? 1 : 0);
    }
}
