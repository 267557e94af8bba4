/*
 * Body of the update screen, placed inside the inset padding given by its caller. It lays out a
 * full-size column and shows a logo chosen by L_2.m, the app version, a description with a link
 * and, on Android only, a check-for-update button. The button's remembered DismissAction sets the
 * shared showDialog flag to true and then runs onDismiss. UpdateScreen passes its check-for-update
 * callback as onDismiss, so one tap both shows the dialog and starts a check.
 */
package app.update;

import app.config.BuildInfo;
import platform.Platform;
import app.registry.HandleRegistry;
import app.state.UiState;
import app.text.LinkedText;
import app.ui.buttons.ButtonsKt;
import app.ui.buttons.ModuleConfigHandler;
import app.ui.buttons.TextKt;
import app.version.AppVersionUi;

import A.l0_2;

import C0.B_2;
import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import D0.L_2;

import J7.m_2;

import Q9.C_2;

import T.k_2$a_2$a;
import T.n0_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import t7.E_2;

import v.V_2;

public final class UpdateScreenBody implements I7.q_2 {

    public final UiState<AppVersionUi> updateState;
    public final n0_2<Boolean> showDialog;
    public final I7.a_2<E_2> onDismiss;

    public UpdateScreenBody(UiState<AppVersionUi> updateState, n0_2<Boolean> showDialog, I7.a_2<E_2> onDismiss) {
        this.updateState = updateState;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0_2 paddingValues = (l0_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f("paddingValues", paddingValues);
        // When bits 6 are clear, 4 is added if composer.H reports paddingValues as changed,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.H(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when the result is 18 (insets
        // unchanged, bit 16 from the caller, bit 1 clear) and composer.A() is true. For example,
        // incoming 16 with unchanged insets gives 18.
        if ((intValue & 19) != 18 || !composer.A()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            float top = paddingValues.c();
            float f = 16;
            // Only paddingValues.c() is read from the insets. The other padding argument is a
            // fixed 16.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, top, 0.0f, f, 5);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.a;
            androidx.compose.ui.d_2 columnModifier = padded.k(fillMaxSize);
            A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m,
                    composer, 0);
            int compositeKey = composer.B();
            x0_2 locals = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            D_2$a constructor = C0.g_2.a_2.b_4;
            // When composer.G() returns null, D6.d_2.l() runs, and throw null ends the call with a
            // NullPointerException if l() returns.
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            // When composer.p() is true, the constructor is passed to composer.d; otherwise
            // composer.r() is called instead.
            if (composer.p()) {
                composer.d(constructor);
            } else {
                composer.r();
            }
            Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
            Q_2.A(C0.g_2.a_2.e_4, composer, locals);
            g_2$a_2$a setCompositeKey = C0.g_2.a_2.g;
            // The composite key is written only when composer.p() is true or the stored slot
            // differs from compositeKey. Otherwise the key already in place is kept.
            if (composer.p() || !m_2.a(composer.i(), compositeKey)) {
                L.k_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q_2.A(C0.g_2.a_2.d_4, composer, materialized);
            float f1 = 32;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, f1));
            Q9.g_2 logo;
            // The two branches open different group keys, and both groups are closed by the single
            // composer.w() after the painter is built.
            if (L_2.m(composer)) {
                composer.I(-415002832);
                logo = (Q9.g_2) app.registry.ResourceRegistry.resourceM0.getValue();
            } else {
                composer.I(-415001327);
                logo = (Q9.g_2) app.registry.ResourceRegistry.resourceW0.getValue();
            }
            r0.d_2 painter = Q9.i_2.a(logo, composer);
            composer.w();
            float f2 = 40;
            // The logo is sized 160 by 40, aligned through HorizontalAlignElement, and given the
            // string "Logo".
            V_2.b(painter, "Logo", androidx.compose.foundation.layout.g_2.i(companion, 160, f2).k(new HorizontalAlignElement()), null, composer, 48, 120);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, f2));
            float f3 = 20;
            androidx.compose.ui.d_2 versionModifier = androidx.compose.foundation.layout.e_2.g(companion, f3, 0.0f, 2);
            // BuildInfo.versionName is the only format argument of this HandleRegistry string.
            TextKt.SelectableText(B_2.B((C_2) HandleRegistry.composeSupplier15.getValue(), new Object[]{BuildInfo.versionName}, composer), null, 0, 0, 0, versionModifier, composer, 196608, 30);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, f1));
            androidx.compose.ui.d_2 descriptionModifier = androidx.compose.foundation.layout.e_2.g(companion, f3, 0.0f, 2);
            String description = B_2.A((C_2) new app.navigation.graph.SettingsResourceProvider(9).a(), composer);
            String linkLabel = B_2.A((C_2) HandleRegistry.qrSupplier10.getValue(), composer);
            composer.I(-414974709);
            Object remembered = composer.i();
            k_2$a_2$a emptySlot = T.k_2.a_2.a;
            // The link handler has no keys, so ModuleConfigHandler(2) is created on the first run
            // and the same instance is reused afterwards.
            if (remembered == emptySlot) {
                remembered = new ModuleConfigHandler(2);
                composer.x(remembered);
            }
            I7.l_2 onLinkClick = (I7.l_2) remembered;
            composer.w();
            // LinkedText.build combines the description text, the link label and the remembered
            // click handler into the annotated text that is drawn.
            TextKt.AnnotatedText(LinkedText.build(description, linkLabel, onLinkClick, composer), null, 0, 0, 0, null, descriptionModifier, composer, 1572864, 62);
            A.x0_2.e(composer, A.j.b());
            // This group is opened on every platform, and the composer.w() after the if closes it
            // even when the button is not drawn.
            composer.I(-414969954);
            if (BuildInfo.platform == Platform.ANDROID) {
                androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(fillMaxSize, f, 0.0f, 2);
                String checkLabel = B_2.A((C_2) HandleRegistry.generalItems6.getValue(), composer);
                // The button is marked loading only while updateState is UiState.Loading. A null
                // state or any other state is not loading.
                boolean loading = this.updateState instanceof UiState.Loading;
                composer.I(-414960167);

                final n0_2<Boolean> showDialog = this.showDialog;
                boolean changed = composer.H(showDialog);
                I7.a_2<E_2> onDismiss = this.onDismiss;
                // The non-short-circuit | makes composer.H run for onDismiss even when showDialog
                // already changed, so the same number of composer calls happens on every run.
                boolean changedAny = changed | composer.H(onDismiss);
                Object rememberedAction = composer.i();
                // A new DismissAction is built when either input changed or the slot holds
                // T.k_2.a_2.a; otherwise the cached instance is reused.
                if (changedAny || rememberedAction == emptySlot) {
                    rememberedAction = new DismissAction(onDismiss, showDialog);
                    composer.x(rememberedAction);
                }

                I7.a_2 onClick = (I7.a_2) rememberedAction;
                composer.w();
                ButtonsKt.showTextButton(checkLabel, null, null, null, onClick, false, loading, buttonModifier, composer, 12582912, 46);
            }
            composer.w();
            // composer.E() pairs with composer.z() earlier in this block, so the two must stay
            // balanced on every path.
            composer.E();
        } else {
            composer.g();
        }
        return E_2.a;
    }
}
