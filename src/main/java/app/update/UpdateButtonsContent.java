/*
 * Builds the buttons dialog of the version popup. It reads a title and a message from
 * HandleRegistry, remembers confirm and dismiss callbacks keyed on the dialogVisible state, and
 * passes them to AppDialogs.showUpdateDialog. Both callbacks end up storing false into
 * dialogVisible.
 */
package app.update;

import C0.B_2;

import app.registry.HandleRegistry;
import app.ui.buttons.AppDialogs;

import Q9.C_2;

import T.k_2$a_2$a;
import T.n0_2;

import t7.E_2;

public final class UpdateButtonsContent implements I7.p_2 {

    public final n0_2<Boolean> dialogVisible;

    public UpdateButtonsContent(n0_2<Boolean> dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        // Drawing happens unless the low two flag bits equal 2 and composer.A() is true; in that
        // case only composer.g() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            String title = B_2.A((C_2) HandleRegistry.generalItems6.getValue(), composer);
            String message = B_2.A((C_2) HandleRegistry.composeLoaderB10.getValue(), composer);
            composer.I(441242382);
            final n0_2<Boolean> dialogVisible = this.dialogVisible;
            boolean changed = composer.H(dialogVisible);
            Object remembered = composer.i();
            k_2$a_2$a emptySlot = T.k_2.a_2.a;
            // The callback is rebuilt only when composer.H reports dialogVisible changed or the
            // slot holds T.k_2.a_2.a. Otherwise the stored instance is reused.
            if (changed || remembered == emptySlot) {
                // StateSetTrueAction with kind 0 stores false, so confirming hides the dialog.
                StateSetTrueAction stateSetTrueAction = new StateSetTrueAction(dialogVisible, 0);
                composer.x(stateSetTrueAction);
                remembered = stateSetTrueAction;
            }
            I7.a_2 onConfirm = (I7.a_2) remembered;
            composer.w();
            // A separate group key keeps this remembered slot apart from the confirm slot above.
            composer.I(441239086);
            boolean changed2 = composer.H(dialogVisible);
            Object remembered2 = composer.i();
            if (changed2 || remembered2 == emptySlot) {
                // ActionDispatch kind 0 also stores false, so dismissing hides the dialog just as
                // confirming does.
                ActionDispatch actionDispatch = new ActionDispatch(0, dialogVisible);
                composer.x(actionDispatch);
                remembered2 = actionDispatch;
            }
            I7.a_2 onDismiss = (I7.a_2) remembered2;
            composer.w();
            // Both label arguments are null here, and the trailing mask is 25. UpdateInfoContent,
            // by contrast, passes its own labels with mask 1.
            AppDialogs.showUpdateDialog(null, title, message, null, null, onDismiss, onConfirm, composer, 0, 25);
        } else {
            composer.g();
        }
        return E_2.a;
    }
}
