/*
 * Emits the address input block inside an animated-visibility scope: a node built from a measure
 * policy, local map and modifier, then spacing, a SearchField bound to textState, more spacing and
 * a P.J_2.a element. The field reads the current string from textState on each call and writes
 * back through a FieldCallbacks instance kept across calls, so text typed into the field lands in
 * the same MutableState the caller passed in. The closing composer.E() pairs with the composer.z()
 * opened before the children.
 */
package app.address.ui;

import D.Q_2;

import T.x0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import J7.Intrinsics;

import resources.Strings;

import app.ui.buttons.InputFieldsKt;

public final class AddressFieldLambda implements Function3 {
    /**
     * Shared with the caller; the field both displays and updates this state, so other readers of
     * it see each edit.
     */
    public final MutableState<String> textState;

    public AddressFieldLambda(MutableState<String> textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        T.k_2 composer = (T.k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("$this$AnimatedVisibility", scope);
        Modifier.Companion companion = Modifier.Companion;
        A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
        int i = composer.B();
        x0_2 localMap = composer.q();
        Modifier modifier = ComposedModifierKt.c(composer, companion);
        C0.g_2.a_5.getClass();
        C0.D_2$a constructor = C0.g_2.a_2.b_4;
        // When composer.G() returns null, D6.d_2.l() runs and the method exits by throwing, so
        // nothing below is emitted.
        if (composer.G() == null) {
            D6.d_2.l();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.d(constructor);
        } else {
            composer.r();
        }
        Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
        Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
        C0.g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
        // setKeyHash is applied only when composer.p() is true or the value read from composer.i()
        // differs from the hash i taken earlier, so an unchanged node skips the write.
        if (composer.p() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(i))) {
            L.k_2.f(i, composer, i, setKeyHash);
        }
        Q_2.A(C0.g_2.a_2.d_4, composer, modifier);
        A.x0_2.e(composer, SizeKt.c(companion, 8));
        State state = this.textState;
        String str = (String) state.getValue();
        String label = C0.B_2.A((Q9.C_2) Strings.addressInputLabel.getValue(), composer);
        composer.I(1101886390);
        Object remembered = composer.i();
        // FieldCallbacks is built only when the slot holds the Composer empty marker and is then
        // stored via composer.x; on later calls the stored instance is read back and reused.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FieldCallbacks(1, state);
            composer.x(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        composer.w();
        InputFieldsKt.SearchField(3456, 0, (I7.l_2) onValueChange, composer, PaddingKt.g(companion, 16, 0.0f, 2), str, label);
        A.x0_2.e(composer, SizeKt.c(companion, 8));
        long j = ((P.B_2) composer.y(P.C_2.a_5)).A;
        P.J_2.a(null, 0.0f, j, composer, 0, 3);
        composer.E();
        return Unit.INSTANCE;
    }
}
