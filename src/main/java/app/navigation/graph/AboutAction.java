/*
 * Two function references share this class, and the id field picks between them in invoke. In one,
 * the receiver is a NavController that is given About.INSTANCE through NavController.p. In the
 * other, the receiver is an EnterPassphraseViewModel whose mutablePassphraseState is set back to
 * EnterPassphraseState.Initial.
 */
package app.navigation.graph;

import androidx.navigation.NavController;

import ui.enterpassphrase.EnterPassphraseState;
import ui.enterpassphrase.EnterPassphraseViewModel;
import app.update.About;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import J7.Intrinsics;

public final class AboutAction extends FunctionReferenceImpl implements functions.Function0Action {
    /**
     * Selects the invoke branch; NavHostBuilder builds one with 0, and any value other than 0
     * takes the default branch.
     */
    public final int id;

    public AboutAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.id = i3;
    }

    // 0: navigates to About, otherwise: resets the passphrase state to its initial value
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The receiver type has to match id: id 0 with a non-NavController receiver, or
                // another id with a non-EnterPassphraseViewModel receiver, fails with
                // ClassCastException.
                NavController navController = (NavController) this.receiver;
                Intrinsics.f("<this>", navController);
                NavController.p(navController, About.INSTANCE, null, 6);
                return Unit.INSTANCE;
            default:
                ((EnterPassphraseViewModel) this.receiver).mutablePassphraseState.setValue(EnterPassphraseState.Initial.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
