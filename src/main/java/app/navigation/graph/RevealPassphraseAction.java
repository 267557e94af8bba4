/*
 * One-argument function reference used as PassphraseRoute's reveal action: invoke takes a String,
 * builds a new RevealPassphrase from it and passes that to NavController.p on the receiver,
 * returning Unit.
 */
package app.navigation.graph;

import androidx.navigation.NavController;

import app.passphrase3.RevealPassphrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import J7.Intrinsics;

public final class RevealPassphraseAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast; each call builds a fresh RevealPassphrase, so the
        // string travels with the route.
        String str = (String) obj;
        Intrinsics.f("p0", str);
        NavController navController = (NavController) this.receiver;
        Intrinsics.f("<this>", navController);
        NavController.p(navController, new RevealPassphrase(str), null, 6);
        return Unit.INSTANCE;
    }

    public RevealPassphraseAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
