/*
 * Body of the version-info dialog, given the current and the new version strings. It formats a
 * message containing both versions, reads the title and the two button labels from HandleRegistry,
 * and shows AppDialogs.showUpdateDialog. The confirm action opens the update URL and hides the
 * dialog; the dismiss action is a ResetStateAction on the same showDialog state.
 */
package app.update;

import C0.B_2;

import J7.m_2;

import app.security.ResetStateAction;
import app.registry.HandleRegistry;
import app.ui.buttons.AppDialogs;

import Q9.C_2;

import T.k_2$a_2$a;
import T.n0_2;

import t7.E_2;

public final class UpdateInfoContent implements I7.r_2 {

    public final n0_2<Boolean> showDialog;

    public UpdateInfoContent(n0_2<Boolean> showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        String currentVersion = (String) obj;
        String updateVersion = (String) obj2;
        T.k_2 composer = (T.k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        m_2.f("currentVersion", currentVersion);
        m_2.f("updateVersion", updateVersion);
        int changed = intValue;
        // When bits 6 are clear, 4 is added if composer.H reports currentVersion as changed,
        // otherwise 2. Bits 48 do the same for updateVersion with 32 or 16. For example, incoming
        // 0 with neither version changed gives 2|16 = 18.
        if ((intValue & 6) == 0) {
            changed |= composer.H(currentVersion)
                    ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            changed |= composer.H(updateVersion)
                    ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 is 2|16|128. Drawing is skipped only when
        // both versions are unchanged, bit 128 came in set, bit 1 is clear and composer.A() is
        // true. Incoming 128 with no change gives 146 and reaches the A() test. Incoming 0 gives
        // 18 and always draws.
        if ((changed & 147) != 146 || !composer.A()) {
            String title = B_2.A((C_2) HandleRegistry.addressItems13.getValue(), composer);
            // The format arguments are passed in the order currentVersion, then updateVersion.
            String message = B_2.B((C_2) HandleRegistry.networkItems13.getValue(),
                    new Object[]{currentVersion, updateVersion}, composer);
            String confirmLabel = B_2.A((C_2) HandleRegistry.qrSupplier11.getValue(), composer);
            String dismissLabel = B_2.A((C_2) HandleRegistry.exchangeItems7.getValue(), composer);
            composer.I(441225494);
            final n0_2<Boolean> showDialog = this.showDialog;
            boolean dialogChanged = composer.H(showDialog);
            Object remembered = composer.i();
            k_2$a_2$a emptySlot = T.k_2.a_2.a;
            if (dialogChanged || remembered == emptySlot) {
                // StateUpdateAction kind 0 opens BuildInfo.updateUrl and then stores FALSE into
                // showDialog.
                StateUpdateAction stateUpdateAction = new StateUpdateAction(showDialog, 0);
                composer.x(stateUpdateAction);
                remembered = stateUpdateAction;
            }
            I7.a_2 onConfirm = (I7.a_2) remembered;
            composer.w();
            composer.I(441222126);
            boolean dialogChanged2 = composer.H(showDialog);
            Object remembered2 = composer.i();
            if (dialogChanged2 || remembered2 == emptySlot) {
                // The dismiss callback is cached under the same rule as confirm, but under its own
                // group key 441222126.
                ResetStateAction resetStateAction = new ResetStateAction(showDialog, 2);
                composer.x(resetStateAction);
                remembered2 = resetStateAction;
            }
            I7.a_2 onDismiss = (I7.a_2) remembered2;
            composer.w();
            // The labels are passed as dismissLabel and then confirmLabel, and the trailing mask
            // is 1.
            AppDialogs.showUpdateDialog(null, title, message, dismissLabel, confirmLabel, onDismiss, onConfirm, composer, 0, 1);
        } else {
            composer.g();
        }
        return E_2.a;
    }
}
