/*
 * Renders the password entry body inside the given padding: a column with a rounded card holding a
 * bold title and a first input field, a second field shown through
 * androidx.compose.animation.a_2.b, and a full-width button. It keeps holders for two texts, a
 * submitting flag and two error flags, each created once and reused on later passes. The button
 * runs EnterPasswordSubmitAction, which clears the error flags, sets the submitting flag and hands
 * both texts to onSubmit. While state is Submitting and that flag is set, an
 * EnterPasswordSubmitCoroutine is launched with onUrlChange and the first text's holder.
 */
package enterpassword;

import A.b_2$l;
import A.l0_2;

import A0.u_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import D0.F_2;

import I7.p_2;
import I7.q_2;

import K.f0_2;

import M6.r_2;

import P.B_2;
import P.C_2;


import T.Q_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.n1_2;
import T.q1_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import t7.E_2;
import t7.s_2;

/**
 * Captures the screen state and three callbacks; e is then run with padding, composer and flags.
 */
public final class EnterPasswordContent implements q_2 {
    public final EnterPasswordState state;
    public final I7.l_2<String, E_2> onUrlChange;
    public final p_2<String, String, E_2> onSubmit;
    public final I7.a_2<E_2> onBack;

    public EnterPasswordContent(EnterPasswordState state, I7.l_2<? super String, E_2> onUrlChange, p_2<? super String, ? super String, E_2> onSubmit, I7.a_2<E_2> onBack) {
        this.state = state;
        this.onUrlChange = (I7.l_2<String, E_2>) onUrlChange;
        this.onSubmit = (p_2<String, String, E_2>) onSubmit;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        l0_2 paddingValues = (l0_2) o;
        T.k_2 composer = (T.k_2) o2;
        int changed = ((Number) o3).intValue();
        J7.m_2.f("it", paddingValues);
        // The padding group is filled from H when (changed & 6) is 0. The mask 0x13 must then
        // equal 18, meaning bits 0x2 and 0x10 are set and bit 0 is clear, and A() must be true for
        // g to run instead of drawing. For example, changed 16 with H false gives 16|2 = 18.
        if ((((changed & 6) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.g();
        } else {
            composer.I(-1553826577);
            // The value from i() is compared with the shared empty marker. Only on a match is a
            // new holder built and stored with x, so later passes get the same holder back. Every
            // remembered value below follows this pattern.
            Object rememberedUrl = composer.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            if (rememberedUrl == empty) {
                rememberedUrl = G8.a_2.w("", policy);
                composer.x(rememberedUrl);
            }
            n0_2 url = (n0_2) rememberedUrl;
            // F_2.c is given a group key and the composer, and its result is checked against the
            // same empty marker.
            Object rememberedPassword = F_2.c(-1553824561, composer);
            if (rememberedPassword == empty) {
                rememberedPassword = G8.a_2.w("", policy);
                composer.x(rememberedPassword);
            }
            n0_2 password = (n0_2) rememberedPassword;
            composer.w();
            Object[] saveableInputs = new Object[0];
            composer.I(-1553821943);
            Object rememberedInitializer = composer.i();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new M6.c_2(15);
                // The initializer is stored as well, so u_2.S receives the same instance on every
                // pass.
                composer.x(rememberedInitializer);
            }
            I7.a_2 submittingInitializer = (I7.a_2) rememberedInitializer;
            composer.w();
            // Survives configuration changes
            n0_2 isSubmitting = (n0_2) u_2.S(saveableInputs, null, submittingInitializer, composer, 3072, 6);
            composer.I(-1553820142);
            Object rememberedUrlError = composer.i();
            if (rememberedUrlError == empty) {
                rememberedUrlError = G8.a_2.w(Boolean.FALSE, policy);
                composer.x(rememberedUrlError);
            }
            n0_2 showUrlError = (n0_2) rememberedUrlError;
            Object rememberedPasswordError = F_2.c(-1553817838, composer);
            if (rememberedPasswordError == empty) {
                rememberedPasswordError = G8.a_2.w(Boolean.FALSE, policy);
                composer.x(rememberedPasswordError);
            }
            n0_2 showPasswordError = (n0_2) rememberedPasswordError;
            Object rememberedShowPassword = F_2.c(-1553815341, composer);
            if (rememberedShowPassword == empty) {
                // Derived from the first text through EnterPasswordAction kind 0: it becomes true
                // once that text is longer than three characters. It can be created only once
                // because its computation reads the holder each time.
                rememberedShowPassword = G8.a_2.p(new EnterPasswordAction(0, url));
                composer.x(rememberedShowPassword);
            }
            n1_2 showPasswordField = (n1_2) rememberedShowPassword;
            composer.w();
            composer.I(-1553811716);
            EnterPasswordState state = this.state;
            // The coroutine clears the submitting flag, so for the same submission this condition
            // fails on the next pass and nothing is launched again.
            if (state instanceof EnterPasswordState.Submitting && (Boolean) isSubmitting.getValue()) {
                composer.I(-1553807696);
                boolean submittingChanged = composer.H(isSubmitting);
                I7.l_2<String, E_2> onUrlChange = this.onUrlChange;
                boolean effectChanged = submittingChanged | composer.H(onUrlChange);
                Object rememberedEffect = composer.i();
                // The coroutine is rebuilt whenever H reports a change in isSubmitting or
                // onUrlChange, or when nothing is stored yet, so it never keeps an older callback.
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new EnterPasswordSubmitCoroutine(onUrlChange, isSubmitting, url, null);
                    composer.x(rememberedEffect);
                }
                p_2 effect = (p_2) rememberedEffect;
                composer.w();
                Q_2.d(effect, composer, state);
            }
            composer.w();
            f0.d_2.a_2 centerHorizontally = f0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
            float spacing = 16;
            // The column fills its space, gets 16 on two sides and takes the other two sides from
            // paddingValues.c() and b().
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.h(fillMaxSize, spacing, paddingValues.c(), spacing, paddingValues.b());
            b_2$l top = A.b_2.c;
            A.i_2 columnPolicy = A.h_2.a(top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.B();
            x0_2 columnLocals = composer.q();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeConstructor = C0.g_2.a_2.b_4;
            // A non-null G() is required before the node is set up; otherwise D6.d_2.l() is called
            // and nothing further runs.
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
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            D.Q_2.A(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
            D.Q_2.A(setLocals, composer, columnLocals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The key hash is written only when p() is true or the stored value differs from
            // columnKeyHash, which skips a repeated write.
            if (composer.p() || !J7.m_2.a(composer.i(), columnKeyHash)) {
                L.k_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            D.Q_2.A(setModifier, composer, columnMaterialized);
            A.k_2 columnScope = A.k_2.a;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
            // The card background comes from field F of the B_2 read through composer.y(C_2.a_5);
            // the corner radius 8 is also the height of the small spacers.
            long background = ((B_2) composer.y(C_2.a_5)).F;
            float cornerRadius = 8;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.a(modifier,
                    background, H.f_2.a(cornerRadius)), spacing);
            A.i_2 cardPolicy = A.h_2.a(top, f0.b_2.a_2.m, composer, 0);
            int cardKeyHash = composer.B();
            x0_2 cardLocals = composer.q();
            androidx.compose.ui.d_2 cardMaterialized = androidx.compose.ui.c_2.c(composer, cardModifier);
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
            D.Q_2.A(setMeasurePolicy, composer, cardPolicy);
            D.Q_2.A(setLocals, composer, cardLocals);
            if (composer.p() || !J7.m_2.a(composer.i(), cardKeyHash)) {
                L.k_2.f(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            D.Q_2.A(setModifier, composer, cardMaterialized);
            s_2 titleResource = M6.q_2.L0;
            // Uppercased with Locale.ROOT, so the title does not depend on the device locale; for
            // example, the Turkish dotted i rule does not apply.
            String title = C0.B_2.A((Q9.C_2) titleResource.getValue(), composer).toUpperCase(Locale.ROOT);
            J7.m_2.e("toUpperCase(...)", title);
            app.ui.buttons.TextKt.BoldText(title, null, 0, 0, 0, null, composer, 0, 62);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, cornerRadius));
            String urlLabel = C0.B_2.A((Q9.C_2) M6.q_2.N0.getValue(), composer);
            String urlPlaceholder = C0.B_2.A((Q9.C_2) titleResource.getValue(), composer);
            composer.I(-424580410);
            I7.a_2<E_2> onBack = this.onBack;
            boolean onBackChanged = composer.H(onBack);
            Object rememberedUrlHandler = composer.i();
            // The handler is rebuilt only when onBack changes; it captures onBack, the first
            // text's holder and 1.
            if (onBackChanged || rememberedUrlHandler == empty) {
                rememberedUrlHandler = new app.ui.buttons.TextChangeHandler(onBack, url, 1);
                composer.x(rememberedUrlHandler);
            }
            I7.l_2 urlHandler = (I7.l_2) rememberedUrlHandler;
            composer.w();
            // Passes the showUrlError holder itself, the same one the submit action resets.
            app.ui.buttons.InputFieldsKt.PasswordField(null, urlLabel, urlPlaceholder, null, 6, urlHandler, null, false, false, showUrlError, null, composer, 805330944, 0, 1481);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, cornerRadius));
            // The visibility value is read on this pass, so a change in the first text's length
            // toggles the second field.
            androidx.compose.animation.a_2.b(columnScope, (Boolean) showPasswordField.getValue(), null, null, null, null,
                    b0.b_2.b(-1443527437, new EnterPasswordErrorContent(state, onBack, showPasswordError, password), composer), composer, 1572870, 30);
            // Pairs with the card's setup above; the E at the end pairs with the column's.
            composer.E();
            A.x0_2.e(composer, A.j.b());
            String buttonText = C0.B_2.A(r_2.l(), composer);
            r0.d_2 buttonIcon = Q9.i_2.a(f0_2.m(), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
            // The button is enabled only when b9.q_2.i0 returns false for the second text.
            boolean buttonEnabled = !b9.q_2.i0((String) password.getValue());
            composer.I(1663830938);
            boolean submittingChanged = composer.H(isSubmitting);
            p_2<String, String, E_2> onSubmit = this.onSubmit;
            boolean submitChanged = submittingChanged | composer.H(onSubmit);
            Object rememberedSubmit = composer.i();
            // The action is rebuilt only when isSubmitting or onSubmit change. It reads both text
            // holders at click time, so typing needs no new instance.
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new EnterPasswordSubmitAction(showUrlError, showPasswordError, onSubmit, isSubmitting, url, password);
                composer.x(rememberedSubmit);
            }
            I7.a_2 submit = (I7.a_2) rememberedSubmit;
            composer.w();
            app.ui.buttons.ButtonsKt.showTextButton(buttonText, null, buttonIcon, null, submit, buttonEnabled, false, fillMaxWidth, composer, 12582912, 74);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
            composer.E();
        }
        return E_2.a;
    }
}
