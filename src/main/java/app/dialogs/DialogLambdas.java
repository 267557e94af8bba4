package app.dialogs;

import app.registry.HandleRegistry;
import app.ui.buttons.AppDialogs;
import app.update.StateUpdateAction;

/**
 * The about screen's dialogs chosen by kind, on the state that shows them. Kind 1: a required
 * update (the installed version is below the critical one): the message and the download button,
 * no dismiss.
 */
public final class DialogLambdas implements I7.r_2 {
    public final int kind;
    public final T.n0_2<Boolean> showDialog;

    public DialogLambdas(int kind, T.n0_2<Boolean> showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        String currentVersion = (String) obj;
        String updateVersion = (String) obj2;
        T.k_2 composer = (T.k_2) obj3;
        String title = C0.B_2.A((Q9.C_2) HandleRegistry.addressItems13.getValue(), composer);
        String message = C0.B_2.B((Q9.C_2) HandleRegistry.networkItems13.getValue(), new Object[] {currentVersion, updateVersion}, composer);
        String download = C0.B_2.A((Q9.C_2) HandleRegistry.qrSupplier11.getValue(), composer);
        AppDialogs.showUpdateDialog(null, title, message, null, download, null, new StateUpdateAction(this.showDialog, 0), composer, 0, 9);
        return t7.E_2.a;
    }
}
