/*
 * Builds the body of the authorization screen inside one node: a logo picked by L_2.m, a primary
 * text button that calls the view model, and a rounded secondary button that runs the navigator.
 * A.x0_2.e calls sized 80, 56 and 16 separate them. AuthScreenKt passes this class as content, and
 * the two click callbacks are kept in composer slots so they carry over between passes while their
 * targets stay the same.
 */
package app.auth.ui;

import A.i_2;
import A.l0_2;

import C0.B_2;
import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import D0.L_2;

import I7.q_2;

import J7.m_2;

import Q9.C_2;

import T.k_2;
import T.k_2$a_2$a;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.viewmodel.AuthViewModel;

import app.drawables.Drawables;

import app.passphrase3.PassphraseAction;

import app.strings.Strings;

import app.ui.buttons.ButtonsKt;

import app.users.ActionRunner;

import t7.E_2;

import v.V_2;

public final class AuthScreenLayout implements q_2 {
    public final AuthViewModel viewModel;
    public final PassphraseAction navigator;

    public AuthScreenLayout(AuthViewModel viewModel, PassphraseAction navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        l0_2 padding = (l0_2) p0;
        k_2 composer = (k_2) p1;
        int changed = ((Number) p2).intValue();
        m_2.f("it", padding);
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear (for example
        // 16 or 18) and composer.A() is true; changed 17 always renders.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.g();
        } else {
            f0.d_2.a_2 alignment = f0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            FillElement fill = androidx.compose.foundation.layout.g_2.a;
            // spacing is used both as the second argument to e_2.g and as the size of the last
            // A.x0_2.e call before the secondary button.
            float spacing = 16;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.g(fill, spacing, 0.0F, 2);
            i_2 measurePolicy = A.h_2.a(A.b_2.c, alignment, composer, 48);
            int keyHash = composer.B();
            x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            // When composer.G() returns null, D6.d_2.l() runs and throw null raises a
            // NullPointerException, so no node is emitted.
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            // composer.p() selects between composer.d(nodeFactory) and composer.r(); a true p()
            // also forces the key-hash update below.
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
            Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The key hash is written when composer.p() is true or when the slot read by
            // composer.i() differs from keyHash, so a repeat pass with the same hash skips
            // L.k_2.f.
            if (composer.p() || !m_2.a(composer.i(), keyHash)) {
                L.k_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, composer, materializedModifier);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, 80));
            Q9.g_2 logoResource;
            // Each logo branch opens with its own composer.I key, and both share the composer.w()
            // call after Q9.i_2.a.
            if (L_2.m(composer)) {
                composer.I(-1580617340);
                logoResource = Drawables.darkLogo();
            } else {
                composer.I(-1580615835);
                logoResource = Drawables.lightLogo();
            }
            r0.d_2 painter = Q9.i_2.a(logoResource, composer);
            composer.w();
            float height = 40;
            V_2.b(painter, "Logo", androidx.compose.foundation.layout.g_2.i(modifier, 160, height), null, composer, 432, 120);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, 56));
            String primaryText = B_2.A((C_2) Strings.primaryButtonText.getValue(), composer);
            composer.I(-1580605458);
            AuthViewModel viewModel = this.viewModel;
            // A new AuthScreenCallback(0, viewModel) is built and stored with composer.x only if
            // composer.H(viewModel) is true or the slot holds the k_2.a_2.a marker. Otherwise the
            // callback already in the slot is reused.
            boolean viewModelChanged = composer.H(viewModel);
            Object primaryCallback = composer.i();
            k_2$a_2$a empty = k_2.a_2.a;
            if (viewModelChanged || primaryCallback == empty) {
                primaryCallback = new AuthScreenCallback(0, viewModel);
                composer.x(primaryCallback);
            }
            I7.a_2 onPrimaryClick = (I7.a_2) primaryCallback;
            composer.w();
            ButtonsKt.showTextButton(primaryText, null, null, null, onPrimaryClick, false, false, fill, composer, 12582912, 110);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
            String secondaryText = B_2.A((C_2) Strings.secondaryButtonText.getValue(), composer);
            androidx.compose.ui.d_2 secondaryModifier = androidx.compose.foundation.layout.g_2.c(fill, height);
            composer.I(-1580597265);
            PassphraseAction navigator = this.navigator;
            // The secondary callback follows the same rule keyed on navigator, wrapping it in
            // ActionRunner with id 3.
            boolean navigatorChanged = composer.H(navigator);
            Object secondaryCallback = composer.i();
            if (navigatorChanged || secondaryCallback == empty) {
                secondaryCallback = new ActionRunner(3, navigator);
                composer.x(secondaryCallback);
            }
            I7.a_2 onSecondaryClick = (I7.a_2) secondaryCallback;
            composer.w();
            ButtonsKt.showRoundedButton(secondaryModifier, secondaryText, 0L, null, 0.0F, null, null, onSecondaryClick, false, false, 0L, null, composer, 6, 0, 3964);
            composer.E();
        }
        return E_2.a;
    }
}
