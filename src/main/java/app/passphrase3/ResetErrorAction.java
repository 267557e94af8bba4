/*
 * Lets one action type serve two receivers, with the branch fixed at construction. Both invoke and
 * a run the same switch, so every caller gets the same effect.
 */
package app.passphrase3;

import androidx.navigation.NavController;

import app.biometry.ui.BiometryEnterPassword;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * With id 0 the receiver is a PassphraseInputViewModel whose last outcome is cleared, otherwise a
 * NavController that opens the biometry password step.
 */
public final class ResetErrorAction extends J7.l_2 implements I7.a_2, functions.Function0Action {
    /**
     * 0 selects the view model branch; any other value selects the navigation branch.
     */
    public final int id;

    public ResetErrorAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The first six arguments go to the reference base class; only the last one picks the
        // branch.
        super(i, obj, cls, str, str2, i2);
        this.id = i3;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                ((PassphraseInputViewModel) this.receiver).onPasswordChange();
                return Unit.INSTANCE;
            default:
                NavController navController = (NavController) this.receiver;
                // Throws NullPointerException if the receiver is null, before any navigation.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.p(navController, BiometryEnterPassword.INSTANCE, null, 6);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        // Delegates, so both call paths run the same switch.
        return a();
    }
}
