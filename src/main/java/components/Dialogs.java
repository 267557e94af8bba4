package components;

import app.ui.buttons.CustomDialogContent;
import app.ui.buttons.CustomDialogKt;

import functions.Function0Action;

import kotlin.Unit;

/** Dialogs of the screens, drawn with the kit's dialog. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Asks to confirm an action: the title, the message, then a cancel button (onDismiss) and a
     * confirm button (onConfirm). A back press dismisses it too.
     */
    public static final void ConfirmationDialog(String title, String message, I7.a_2 onDismiss, I7.a_2 onConfirm,
            androidx.compose.ui.Modifier modifier, T.k_2 composer, int changed) {
        J7.m_2.f("title", title);
        J7.m_2.f("onDismiss", onDismiss);
        J7.m_2.f("onConfirm", onConfirm);
        Function0Action<Unit> dismiss = () -> {
            onDismiss.a();
            return Unit.INSTANCE;
        };
        Function0Action<Unit> confirm = () -> {
            onConfirm.a();
            return Unit.INSTANCE;
        };
        CustomDialogContent body = new CustomDialogContent(message != null ? message : "", dismiss, 0L, confirm,
                runtime.Strings.get("cancel"), runtime.Strings.get("action_confirm"));
        CustomDialogKt.CustomDialog(modifier, title, false, dismiss, new lambdas.ComposableLambda(1, body, false), composer, 0,
                modifier == null ? 5 : 4);
    }
}
