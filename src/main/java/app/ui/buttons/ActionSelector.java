/*
 * Holds four unrelated no-argument actions in one class, and the kind fixed at construction picks
 * which one runs. invoke casts target to the type that branch needs, so a mismatched kind and
 * target fails with ClassCastException only when invoked.
 */
package app.ui.buttons;

import androidx.compose.runtime.MutableState;
import app.sollavan.SollaVanNavigation;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import kotlin.text.StringsKt;
import ui.enterpassphrase.EnterPassphrase;

public final class ActionSelector implements functions.Function0Action {
    public final int kind;
    public final Object target;

    public ActionSelector(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Gives true when the held string has at least one non-whitespace character, so
                // both "" and "  " give false.
                return Boolean.valueOf(!StringsKt.isBlank((String) ((MutableState) this.target).getValue()));
            case 1:
                SollaVanNavigation.navigate((a2.I_2) this.target, true);
                return Unit.INSTANCE;
            case 2:
                return A9.U_2.o((EnterPassphrase) this.target);
            default:
                // Every kind other than 0 to 2 lands here and reads the first list element, so an
                // empty list throws IndexOutOfBoundsException.
                return ((KType) ((ArrayList) this.target).get(0)).getClassifier();
        }
    }
}
