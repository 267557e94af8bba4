/*
 * Lays out the padded body of the screen: a column holding a card with a title and an input field,
 * then a spacer and a submit button. It keeps two holders made through u_2.S, the typed domain
 * text and a pending-submit flag. Clicking submit sets the flag through SubmitDomainClickHandler
 * and passes the text to onSubmit. When the incoming state is Success while the flag is set,
 * SubmitDomainEffect clears the flag and passes the text to onDomainChange. ResetDomainInputEffect
 * copies the incoming domain into the text holder. The state also picks the field message and
 * disables input while Loading.
 */
package app.sollavan;

import A.b_2$l;
import A.l0_2;

import A0.u_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import I7.p_2;
import I7.q_2;

import P.B_2;
import P.C_2;

import T.Q_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.InputFieldsKt;
import app.ui.buttons.TextChangeHandler;
import app.ui.buttons.TextKt;

import app.drawables.Drawables;

import java.util.Locale;

import app.registry.HandleRegistry;
import app.registry.ResourceSetA;
import app.strings.Strings;

import app.setup.ComposeResourceSupplier;

import t7.E_2;

public final class SollaVanScreenContent implements q_2 {
    public final SollaVanState state;
    public final I7.l_2<String, E_2> onDomainChange;
    public final String domain;
    public final I7.l_2<String, E_2> onSubmit;
    public final I7.a_2<E_2> onBack;

    public SollaVanScreenContent(SollaVanState state, I7.l_2<? super String, E_2> onDomainChange, String domain, I7.l_2<? super String, E_2> onSubmit, I7.a_2<E_2> onBack) {
        this.state = state;
        this.onDomainChange = (I7.l_2<String, E_2>) onDomainChange;
        this.domain = domain;
        this.onSubmit = (I7.l_2<String, E_2>) onSubmit;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        l0_2 paddingValues = (l0_2) padding;
        T.k_2 composer = (T.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.m_2.f("padding", paddingValues);
        // When neither bit 1 nor bit 2 of changed is set, the padding's status is added: 4 if
        // composer.H(paddingValues) is true, else 2. Example: changedArg 0 with H true gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.H(paddingValues) ? 4 : 2;
        }
        // Only composer.g() runs when bits 1 and 4 are set, bit 0 is clear and composer.A() is
        // true; e.g. 18 or 22 can skip, 19 or 20 never does.
        if ((changed & 19) == 18 && composer.A()) {
            composer.g();
        } else {
            // No keys are passed, so the initializer ComposeResourceSupplier(16) is the only input
            // to u_2.S for the text holder; it is stored once, while the slot is empty.
            Object[] domainKeys = new Object[0];
            composer.I(217751704);
            Object slot = composer.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (slot == empty) {
                slot = new ComposeResourceSupplier(16);
                composer.x(slot);
            }
            kotlin.jvm.functions.Function0 domainInit = (kotlin.jvm.functions.Function0) slot;
            composer.w();
            n0_2 domainState = (n0_2) u_2.S(domainKeys, null, domainInit, composer, 3072, 6);
            // The pending-submit flag holder is built the same way from ResourceSetA(14) and is
            // read as a Boolean below.
            Object[] loadingKeys = new Object[0];
            composer.I(217754043);
            Object slot1 = composer.i();
            if (slot1 == empty) {
                slot1 = new ResourceSetA(14);
                composer.x(slot1);
            }
            I7.a_2 loadingInit = (I7.a_2) slot1;
            composer.w();
            n0_2 loadingState = (n0_2) u_2.S(loadingKeys, null, loadingInit, composer, 3072, 6);
            composer.I(217755364);
            SollaVanState currentState = this.state;
            // Once the check has succeeded for a pending submit, pass the domain on.
            if (currentState instanceof SollaVanState.Success && ((Boolean) loadingState.getValue()).booleanValue()) {
                // Rebuilt when the flag holder, onDomainChange or the text holder changes, then
                // passed to Q_2.d with currentState. Because the effect sets the flag to false,
                // this branch is skipped until the next submit sets it again.
                composer.I(217759198);
                boolean loadingChanged = composer.H(loadingState);
                I7.l_2<String, E_2> onDomainSubmit = this.onDomainChange;
                boolean submitEffectChanged = loadingChanged | composer.H(onDomainSubmit) | composer.H(domainState);
                Object slot2 = composer.i();
                if (submitEffectChanged || slot2 == empty) {
                    slot2 = new SubmitDomainEffect(onDomainSubmit, loadingState, domainState, null);
                    composer.x(slot2);
                }
                p_2 submitEffect = (p_2) slot2;
                composer.w();
                Q_2.d(submitEffect, composer, currentState);
            }
            composer.w();
            composer.I(217763473);
            // The reset effect is built in every state, not just Success; it is rebuilt when
            // domainState or domain changes and is passed to Q_2.d with domain.
            boolean domainStateChanged = composer.H(domainState);
            String domainValue = this.domain;
            boolean resetEffectChanged = domainStateChanged | composer.H(domainValue);
            Object slot3 = composer.i();
            if (resetEffectChanged || slot3 == empty) {
                slot3 = new ResetDomainInputEffect(domainValue, domainState, null);
                composer.x(slot3);
            }
            p_2 resetEffect = (p_2) slot3;
            composer.w();
            Q_2.d(resetEffect, composer, domainValue);
            f0.d_2.a_2 horizontalAlignment = f0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            FillElement fill = androidx.compose.foundation.layout.g_2.b;
            float spacing = 16;
            // The column fills the available space and is inset by 16 on two sides and by
            // paddingValues.c() and paddingValues.b() on the other two.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.h(fill, spacing, paddingValues.c(), spacing, paddingValues.b());
            b_2$l verticalArrangement = A.b_2.c;
            A.i_2 columnMeasurePolicy = A.h_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKey = composer.B();
            x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            // This node setup, from the composer.G() check to the modifier setter, is repeated for
            // the card below, reusing the four setter objects fetched here.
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
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            D.Q_2.A(setMeasurePolicy, composer, columnMeasurePolicy);
            g_2$a_2$d setLocalMap = C0.g_2.a_2.e_4;
            D.Q_2.A(setLocalMap, composer, localMap);
            g_2$a_2$a setCompositeKey = C0.g_2.a_2.g;
            if (composer.p() || !J7.m_2.a(composer.i(), compositeKey)) {
                L.k_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            D.Q_2.A(setModifier, composer, columnMaterialized);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, spacing));
            // The card background is field F of the B_2 read through composer.y(C_2.a_5); its
            // shape comes from H.f_2.a(8), and its inner padding is 16.
            long cardColor = ((B_2) composer.y(C_2.a_5)).F;
            float smallSpacing = 8;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.a(modifierCompanion, cardColor, H.f_2.a(smallSpacing)), spacing);
            A.i_2 cardMeasurePolicy = A.h_2.a(verticalArrangement, f0.b_2.a_2.m, composer, 0);
            int cardKey = composer.B();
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
            D.Q_2.A(setMeasurePolicy, composer, cardMeasurePolicy);
            D.Q_2.A(setLocalMap, composer, cardLocalMap);
            if (composer.p() || !J7.m_2.a(composer.i(), cardKey)) {
                L.k_2.f(cardKey, composer, cardKey, setCompositeKey);
            }
            D.Q_2.A(setModifier, composer, cardMaterialized);
            String title = C0.B_2.A((Q9.C_2) HandleRegistry.slot056.getValue(), composer).toUpperCase(Locale.ROOT);
            J7.m_2.e("toUpperCase(...)", title);
            // buttonText stays null unless the state is Invalid or Failed; it is the fourth
            // argument of InputFieldWithDefaults, after label and hint.
            String buttonText = null;
            TextKt.BoldText(title, null, 0, 0, 0, null, (runtime.Composer) composer, 0, 62);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, smallSpacing));
            String value = (String) domainState.getValue();
            String label = C0.B_2.A((Q9.C_2) HandleRegistry.slot041.getValue(), composer);
            String hint = C0.B_2.A((Q9.C_2) HandleRegistry.slot042.getValue(), composer);
            // Each branch, including the empty default, calls composer.I with its own number and
            // then composer.w.
            if (J7.m_2.a(currentState, SollaVanState.Invalid.INSTANCE)) {
                composer.I(673870025);
                buttonText = C0.B_2.A((Q9.C_2) HandleRegistry.slot048.getValue(), composer);
                composer.w();
            } else if (J7.m_2.a(currentState, SollaVanState.Failed.INSTANCE)) {
                composer.I(673873293);
                buttonText = C0.B_2.A((Q9.C_2) HandleRegistry.slot049.getValue(), composer);
                composer.w();
            } else {
                composer.I(-584688291);
                composer.w();
            }
            // Loading disables the field and is also passed to the submit button; every other
            // state leaves input enabled.
            boolean loading = currentState instanceof SollaVanState.Loading;
            boolean enabled = !loading;
            composer.I(673862607);
            // TextChangeHandler gets onBack, the text holder and 1, and is rebuilt when
            // domainState or onBack changes.
            boolean inputStateChanged = composer.H(domainState);
            I7.a_2<E_2> onBackAction = this.onBack;
            boolean textHandlerChanged = inputStateChanged | composer.H(onBackAction);
            Object slot4 = composer.i();
            if (textHandlerChanged || slot4 == empty) {
                slot4 = new TextChangeHandler(onBackAction, domainState, 1);
                composer.x(slot4);
            }
            I7.l_2 clickHandler = (I7.l_2) slot4;
            composer.w();
            InputFieldsKt.InputFieldWithDefaults(value, label, hint, buttonText, 7, 0, clickHandler, null, enabled, false, false, null, null, null, null, null, composer, 24576, 0, 65184);
            composer.E();
            A.x0_2.e(composer, A.j.b());
            String submitText = C0.B_2.A(Strings.submitButtonText(), composer);
            r0.d_2 buttonIcon = Q9.i_2.a(Drawables.buttonIcon(), composer);
            FillElement buttonFill = androidx.compose.foundation.layout.g_2.a;
            // hasDomain is recomputed on each pass as the negation of b9.q_2.i0 on the current
            // text, so an edit or a reset changes what the button receives.
            boolean hasDomain = !b9.q_2.i0((String) domainState.getValue());
            composer.I(730332875);
            boolean submitLoadingChanged = composer.H(loadingState);
            I7.l_2<String, E_2> onSubmitAction = this.onSubmit;
            // Rebuilt when the flag holder, onSubmit or the text holder changes, so the handler
            // writes to the same holders this pass created.
            boolean submitHandlerChanged = submitLoadingChanged | composer.H(onSubmitAction) | composer.H(domainState);
            Object slot5 = composer.i();
            if (submitHandlerChanged || slot5 == empty) {
                slot5 = new SubmitDomainClickHandler(onSubmitAction, loadingState, domainState);
                composer.x(slot5);
            }
            I7.a_2 submitAction = (I7.a_2) slot5;
            composer.w();
            ButtonsKt.showTextButton(submitText, null, buttonIcon, null, submitAction, hasDomain, loading, buttonFill, composer, 0xC00000, 0xA);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, spacing));
            composer.E();
        }
        return E_2.a;
    }
}
