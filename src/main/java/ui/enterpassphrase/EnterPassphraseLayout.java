/*
 * Content lambda that, given padding, composes the passphrase form: an outer layout node inset by
 * the padding, an inner node with a background color holding a heading and an input field, and
 * then a submit button. Across recompositions it keeps one remembered passphrase text state,
 * recomputes the error text only when the state changes, and installs a DismissEffect while the
 * state is Success. The button passes the remembered text to onValueChange, is enabled according
 * to that text and shows loading while the state is Loading.
 */
package ui.enterpassphrase;

import A.b_2$l;
import A.l0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import P.B_2;
import P.C_2;

import T.Q_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.q1_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.registry.HandleRegistry;
import app.registry.StringResources;
import app.ui.buttons.ButtonsKt;
import app.ui.buttons.ScreenContentLambda2;
import app.ui.buttons.InputFieldsKt;
import app.ui.buttons.TextKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EnterPassphraseLayout implements Function3 {
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onValueChange;
    public final EnterPassphraseState $state;

    public EnterPassphraseLayout(EnterPassphraseState state, Function0<Unit> onDismiss, Function1<? super String, Unit> onValueChange, Function0<Unit> onConfirm) {
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        l0_2 padding = (l0_2) paddingArg;
        T.k_2 composer = (T.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, they are filled with 4 or 2 from
        // composer.H(padding) before the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.H(padding) ? 4 : 2;
        }
        // The body is skipped, with composer.g() instead, only when the masked flags equal 18 and
        // composer.A() is true: changed 18 gives 18 & 19 = 18 and may skip, while changed 20 gives
        // 16 and always composes.
        if ((changed & 19) == 18 && composer.A()) {
            composer.g();
        } else {
            composer.I(973464237);
            Object passphraseSlot = composer.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            // The slot value is replaced only when it is the empty marker, so the text state
            // created from "" on the first pass is reused on every later pass.
            if (passphraseSlot == empty) {
                passphraseSlot = G8.a_2.w("", q1_2.a);
                composer.x(passphraseSlot);
            }
            n0_2 passphrase = (n0_2) passphraseSlot;
            composer.w();
            composer.I(973466420);
            EnterPassphraseState state = this.$state;
            boolean stateChanged = composer.H(state);
            Object errorSlot = composer.i();
            // Recomputed when composer.H(state) is true or nothing is stored yet; every state
            // other than InvalidPassphrase yields null, which the input field receives as its
            // error.
            if (stateChanged || errorSlot == empty) {
                if (state instanceof EnterPassphraseState.InvalidPassphrase) {
                    errorSlot = "Invalid passphrase length";
                } else {
                    errorSlot = null;
                }
                composer.x(errorSlot);
            }
            String error = (String) errorSlot;
            composer.w();
            composer.I(973474041);
            // Only a Success state reaches this block; the DismissEffect is rebuilt when onDismiss
            // changes or the slot is empty, then passed with the state to Q_2.d.
            if (state instanceof EnterPassphraseState.Success) {
                composer.I(973477596);
                Function0<Unit> onDismiss = this.$onDismiss;
                boolean dismissChanged = composer.H(onDismiss);
                Object effectSlot = composer.i();
                if (dismissChanged || effectSlot == empty) {
                    effectSlot = new DismissEffect(onDismiss, null);
                    composer.x(effectSlot);
                }
                Function2 effect = (Function2) effectSlot;
                composer.w();
                Q_2.d(effect, composer, state);
            }
            composer.w();
            f0.d_2.a_2 centered = f0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
            float spacing = 16;
            // Uses 16 for the two sides given as spacing and the values of padding.c() and
            // padding.b() for the other two.
            androidx.compose.ui.d_2 outerModifier = androidx.compose.foundation.layout.e_2.h(fillMaxSize, spacing, padding.c(), spacing, padding.b());
            b_2$l top = A.b_2.c;
            A.i_2 outerPolicy = A.h_2.a(top, centered, composer, 48);
            int outerKey = composer.B();
            x0_2 outerLocals = composer.q();
            androidx.compose.ui.d_2 outerMaterialized = androidx.compose.ui.c_2.c(composer, outerModifier);
            D_2$a nodeConstructor = C0.g_2.a_2.b_4;
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            // composer.p() decides between creating a node with nodeConstructor and calling r();
            // the policy, locals and modifier setters below run in both cases.
            if (composer.p()) {
                composer.d(nodeConstructor);
            } else {
                composer.r();
            }
            g_2$a_2$b setPolicy = C0.g_2.a_2.f;
            D.Q_2.A(setPolicy, composer, outerPolicy);
            g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
            D.Q_2.A(setLocals, composer, outerLocals);
            g_2$a_2$a setKey = C0.g_2.a_2.g;
            // The key setter runs only when p() is true or the stored value differs from outerKey,
            // so an unchanged key is not set again.
            if (composer.p() || !Intrinsics.areEqual(composer.i(), outerKey)) {
                L.k_2.f(outerKey, composer, outerKey, setKey);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            D.Q_2.A(setModifier, composer, outerMaterialized);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, spacing));
            long cardColor = ((B_2) composer.y(C_2.a_5)).F;
            float small = 8;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.a(modifierCompanion,
                    cardColor, H.f_2.a(small)), spacing);
            A.i_2 innerPolicy = A.h_2.a(top, f0.b_2.a_2.m, composer, 0);
            int innerKey = composer.B();
            x0_2 innerLocals = composer.q();
            androidx.compose.ui.d_2 innerMaterialized = androidx.compose.ui.c_2.c(composer, cardModifier);
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(nodeConstructor);
            } else {
                composer.r();
            }
            D.Q_2.A(setPolicy, composer, innerPolicy);
            D.Q_2.A(setLocals, composer, innerLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.i(), innerKey)) {
                L.k_2.f(innerKey, composer, innerKey, setKey);
            }
            D.Q_2.A(setModifier, composer, innerMaterialized);
            t7.s_2 heading = HandleRegistry.passphraseHeading;
            // Locale.ROOT keeps the upper-casing independent of the device locale; the same
            // heading resource is read again below as the input placeholder.
            String headingText = C0.B_2.A((Q9.C_2) heading.getValue(), composer).toUpperCase(Locale.ROOT);
            TextKt.LabelText(headingText, null, 0, 0, 0, null, composer, 0, 62);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, small));
            String label = C0.B_2.A((Q9.C_2) HandleRegistry.passphraseLabel.getValue(), composer);
            String placeholder = C0.B_2.A((Q9.C_2) heading.getValue(), composer);
            composer.I(-779894680);
            Function0<Unit> onConfirm = this.$onConfirm;
            boolean confirmChanged = composer.H(onConfirm);
            Object textChangeSlot = composer.i();
            if (confirmChanged || textChangeSlot == empty) {
                // Rebuilt only when onConfirm changes or the slot is empty; it captures onConfirm
                // with the remembered passphrase state and is given to the input field as its
                // text-change callback.
                textChangeSlot = new ScreenContentLambda2(2, onConfirm, passphrase);
                composer.x(textChangeSlot);
            }
            I7.l_2 onTextChange = (I7.l_2) textChangeSlot;
            composer.w();
            InputFieldsKt.InputFieldWithDefaults(null, label, placeholder, error, 7, 0, onTextChange, null, false, false, false, null, null, null, null, null, composer,
                    805330944, 0, 64929);
            // Closes the inner node, so the following element and the button belong to the outer
            // node.
            composer.E();
            A.x0_2.e(composer, A.j.b());
            String buttonText = C0.B_2.A(StringResources.title(), composer);
            String buttonHint = C0.B_2.A((Q9.C_2) HandleRegistry.submitHint.getValue(), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
            // Derived from the remembered text during this composition, so the button's enabled
            // flag follows what the user has typed.
            boolean enabled = !b9.q_2.i0((String) passphrase.getValue());
            boolean loading = state instanceof EnterPassphraseState.Loading;
            composer.I(-290673749);
            Function1<String, Unit> onValueChange = this.$onValueChange;
            boolean valueChangeChanged = composer.H(onValueChange);
            Object clickSlot = composer.i();
            if (valueChangeChanged || clickSlot == empty) {
                // Recreated only when onValueChange changes; the handler reads the state when
                // clicked, so onValueChange gets the text at click time rather than the text at
                // composition time.
                clickSlot = new PassphraseChangeHandler(onValueChange, passphrase);
                composer.x(clickSlot);
            }
            I7.a_2 onClick = (I7.a_2) clickSlot;
            composer.w();
            ButtonsKt.showTextButton(buttonText, null, null, buttonHint, onClick, enabled, loading, fillMaxWidth, composer, 12582912, 6);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, spacing));
            // Closes the outer node opened above.
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
