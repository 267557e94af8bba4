/*
 * Builds the body of the biometry password screen: a padded column holding a card with a title, a
 * password field with an error line and a confirm button. Two remembered state objects hold the
 * password text and its visibility. The field callback, the button action and a
 * BiometryPasswordEffect all share them. Each remembered object is created only when composer.i()
 * yields the empty marker or its inputs changed; otherwise the stored one is reused.
 */
package app.biometry.ui;

import A.b_2$l;
import A.l0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import D0.F_2;

import P.B_2;
import P.C_2;

import T.Q_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.q1_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.registry.HandleRegistry;

import app.state.UiState;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.InputFieldsKt;
import app.ui.buttons.TextKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BiometryEnterPasswordLayout implements Function3 {
    /**
     * loadState drives the error text, the loading flag and the effect. onSubmit goes to the
     * effect, onPasswordChange to the button and onBack to the field's text callback.
     */
    public final UiState<Unit> loadState;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onPasswordChange;
    public final Function1<String, Unit> onSubmit;

    public BiometryEnterPasswordLayout(UiState<Unit> uiState, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function0<Unit> function0) {
        this.loadState = uiState;
        this.onSubmit = (Function1<String, Unit>) function1;
        this.onPasswordChange = (Function1<String, Unit>) function12;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 paddingValues = (l0_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        J7.m_2.f("it", paddingValues);
        // Example: changed 0 with composer.H(paddingValues) false becomes 2, and 2 & 0x13 = 2 is
        // not 18, so the UI is built. With changed 18 the low bits are already set and 18 & 0x13 =
        // 18, so when composer.A() is true composer.g() runs instead.
        if ((((changed & 6) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.g();
        } else {
            composer.I(-1917546702);
            Object rememberedPassword = composer.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            // The password starts as the empty string and is stored with composer.x on the first
            // pass; afterwards the object read from composer.i() is used.
            if (rememberedPassword == empty) {
                rememberedPassword = G8.a_2.w("", policy);
                composer.x(rememberedPassword);
            }
            n0_2 passwordState = (n0_2) rememberedPassword;
            Object rememberedVisible = F_2.c(-1917544715, composer);
            // Visibility starts false; PasswordSubmitAction sets it back to false on every click.
            if (rememberedVisible == empty) {
                rememberedVisible = G8.a_2.w(Boolean.FALSE, policy);
                composer.x(rememberedVisible);
            }
            n0_2 passwordVisible = (n0_2) rememberedVisible;
            composer.w();
            composer.I(-1917542195);
            UiState<Unit> uiState = this.loadState;
            boolean stateChanged = composer.n(uiState);
            Function1<String, Unit> submit = this.onSubmit;
            boolean invalid = stateChanged | composer.H(submit);
            Object rememberedEffect = composer.i();
            // Rebuilt when loadState or onSubmit changed, so the effect captures the current pair
            // together with the same password state object created above.
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new BiometryPasswordEffect(uiState, submit, passwordState, null);
                composer.x(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.w();
            Q_2.d(effect, composer, uiState);
            f0.d_2.a_2 centerHorizontally = f0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
            float padding = 16;
            // 16 goes to the first and third padding arguments; the second and fourth come from
            // the scaffold's paddingValues.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.h(fillMaxSize, padding, paddingValues.c(), padding, paddingValues.b());
            b_2$l top = A.b_2.c;
            A.i_2 columnPolicy = A.h_2.a(top, centerHorizontally, composer, 48);
            int keyHash = composer.B();
            x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            // composer.p() chooses between creating the node with nodeFactory and calling
            // composer.r(). The shared setters then apply the policy, the local map, the key hash
            // and the modifier.
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            D.Q_2.A(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocalMap = C0.g_2.a_2.e_4;
            D.Q_2.A(setLocalMap, composer, localMap);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The key hash is written only when composer.p() is true or the stored value differs
            // from keyHash.
            if (composer.p() || !J7.m_2.a(composer.i(), keyHash)) {
                L.k_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            D.Q_2.A(setModifier, composer, materializedModifier);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, padding));
            long backgroundColor = ((B_2) composer.y(C_2.a_5)).F;
            float smallSpacing = 8;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.a(companion,
                    backgroundColor, H.f_2.a(smallSpacing)), padding);
            // The card repeats the column's node sequence with its own policy, local map, key hash
            // and modifier, reusing nodeFactory and the setters.
            A.i_2 cardPolicy = A.h_2.a(top, f0.b_2.a_2.m, composer, 0);
            int cardKeyHash = composer.B();
            x0_2 cardLocalMap = composer.q();
            androidx.compose.ui.d_2 cardMaterialized = androidx.compose.ui.c_2.c(composer, cardModifier);
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            D.Q_2.A(setMeasurePolicy, composer, cardPolicy);
            D.Q_2.A(setLocalMap, composer, cardLocalMap);
            if (composer.p() || !J7.m_2.a(composer.i(), cardKeyHash)) {
                L.k_2.f(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            D.Q_2.A(setModifier, composer, cardMaterialized);
            // Upper-cased with Locale.ROOT so the title does not vary with the device locale; the
            // same resource also supplies the field placeholder below.
            String title = C0.B_2.A((Q9.C_2) HandleRegistry.settingsGraphProvider9.getValue(), composer).toUpperCase(Locale.ROOT);
            J7.m_2.e("toUpperCase(...)", title);
            TextKt.LabelText(title, null, 0, 0, 0, null, composer, 0, 62);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, smallSpacing));
            String label = C0.B_2.A((Q9.C_2) HandleRegistry.qrSupplier12.getValue(), composer);
            String placeholder = C0.B_2.A((Q9.C_2) HandleRegistry.settingsGraphProvider9.getValue(), composer);
            composer.I(-1047756674);
            // Error text is set only while uiState is a Failure; for any other state it is null.
            String error = uiState instanceof UiState.Failure ? C0.B_2.A((Q9.C_2) HandleRegistry.composeLoaderA10.getValue(), composer) : null;
            composer.w();
            composer.I(-1047761655);
            Function0<Unit> back = this.onBack;
            boolean backChanged = composer.H(back);
            Object rememberedCallback = composer.i();
            n0_2 passwordText;
            // Both branches leave passwordText pointing at passwordState. The callback is rebuilt
            // only when onBack changed or nothing was stored yet.
            if (!backChanged && rememberedCallback != empty) {
                passwordText = passwordState;
            } else {
                rememberedCallback = new PasswordFieldCallback(back, passwordText = passwordState, 0);
                composer.x(rememberedCallback);
            }
            Function1 onTextChange = (Function1) rememberedCallback;
            composer.w();
            InputFieldsKt.PasswordField(null, label, placeholder, error, 7, (I7.l_2) onTextChange::invoke, null, false, false, passwordVisible, null, composer, 805330944, 0, 1473);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, smallSpacing));
            composer.E();
            A.x0_2.e(composer, A.j.b());
            String buttonText = C0.B_2.A((Q9.C_2) HandleRegistry.settingsProvider10.getValue(), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
            // The button is enabled when b9.q_2.i0 returns false for the current password text.
            boolean enabled = !b9.q_2.i0((String) passwordText.getValue());
            boolean loading = uiState instanceof UiState.Loading;
            composer.I(966442755);
            Function1<String, Unit> confirm = this.onPasswordChange;
            boolean confirmChanged = composer.H(confirm);
            Object rememberedSubmit = composer.i();
            if (confirmChanged || rememberedSubmit == empty) {
                // The action reads the text at click time rather than when it is created, so it is
                // rebuilt only when onPasswordChange changes.
                rememberedSubmit = new PasswordSubmitAction(confirm, passwordVisible, passwordText);
                composer.x(rememberedSubmit);
            }
            Function0 onClick = (Function0) rememberedSubmit;
            composer.w();
            ButtonsKt.showTextButton(buttonText, null, null, null, (I7.a_2) onClick::invoke, enabled, loading, fillMaxWidth, composer, 12582912, 14);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, padding));
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
