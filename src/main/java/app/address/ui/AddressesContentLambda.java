/*
 * Lays out the addresses screen body inside padding supplied by the caller: a full-size node
 * holding a SortScreen, an animated address field and a pager. Three states are shared with the
 * children. The expanded flag drives both SortScreen and the visibility of AddressFieldLambda. The
 * network state is written through the StateSetter callback and read by each pager page. The
 * address state is written by the field and passed to ToggleStateCallback along with expanded. The
 * pager content is PagerPageLambda, which receives viewModel with the network and address states.
 */
package app.address.ui;

import A.l0_2;

import D.Q_2;

import T.x0_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.security.ToggleStateCallback;

import accounts.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import J7.Intrinsics;

import sorting.SortType;

import animation.X_2;
import t.k0_2;

import app.ui.buttons.MessageState;

public final class AddressesContentLambda implements Function3 {
    public final PagerState pagerState;
    public final MutableState<Boolean> expanded;
    public final MutableState<SortType> network;
    public final MutableState<String> address;
    public final MessageState viewModel;

    public AddressesContentLambda(PagerState pagerState, MutableState expanded, MutableState network, MutableState address, MessageState messageState) {
        this.pagerState = pagerState;
        this.expanded = expanded;
        this.network = network;
        this.address = address;
        this.viewModel = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 contentPadding = (l0_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("it", contentPadding);
        // The body runs unless the masked flags equal 16 and composer.A() returns true; for
        // example intValue 16 with A() true takes the else branch and only calls composer.g().
        if ((intValue & 17) != 16 || !composer.A()) {
            FillElement fillElement = SizeKt.b;
            A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
            int i = composer.B();
            x0_2 localMap = composer.q();
            Modifier modifier = ComposedModifierKt.c(composer, fillElement);
            C0.g_2.a_5.getClass();
            C0.D_2$a constructor = C0.g_2.a_2.b_4;
            // A null from composer.G() leads to the else branch, where D6.d_2.l() runs and the
            // method throws instead of returning.
            if (composer.G() != null) {
                composer.z();
                if (composer.p()) {
                    composer.d(constructor);
                } else {
                    composer.r();
                }
                Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
                Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
                C0.g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
                if (composer.p() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(i))) {
                    L.k_2.f(i, composer, i, setKeyHash);
                }
                Q_2.A(C0.g_2.a_2.d_4, composer, modifier);
                A.k_2 columnScope = A.k_2.a;
                MutableState<Boolean> expandedState = this.expanded;
                // Read once here for SortScreen and again below for the visibility block, so each
                // consumer gets the value current at its own read.
                boolean booleanValue = expandedState.getValue().booleanValue();
                composer.I(737978453);
                Object remembered = composer.i();
                Object empty = Composer.Companion.getEmpty();
                MutableState<SortType> networkState = this.network;
                // Both callbacks are created only when their slots hold the Composer empty marker,
                // then stored with composer.x. StateSetter gets network and the constant 2, and
                // ToggleStateCallback gets expanded and address.
                if (remembered == empty) {
                    remembered = new StateSetter((T.n0_2) networkState, 2);
                    composer.x(remembered);
                }
                Function1 onNetworkChange = (Function1) remembered;
                Object rememberedToggle = D0.F_2.c(737980159, composer);
                MutableState<String> addressState = this.address;
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleStateCallback((runtime.MutableStateHolder) expandedState, (runtime.MutableStateHolder) addressState);
                    composer.x(rememberedToggle);
                }
                Function1 onToggle = (Function1) rememberedToggle;
                composer.w();
                PagerState pagerState = this.pagerState;
                // The same pagerState instance is handed to SortScreen and to the pager below, so
                // both work from one page position.
                SortScreenKt.SortScreen(pagerState, booleanValue, onNetworkChange, onToggle, composer, 3456);
                boolean booleanValue2 = expandedState.getValue().booleanValue();
                k0_2 enterTransition = X_2.b(null, 3);
                f0.d_2.b_2 alignment = f0.b_2.a_2.j;
                // AddressFieldLambda captures address, so text typed in the field goes into the
                // same state that PagerPageLambda later reads.
                AnimatedVisibilityKt.b(columnScope, booleanValue2, null, enterTransition.b(X_2.a(alignment, 13)), X_2.c(null, 3).b(X_2.d(alignment, 13)), null, b0.b_2.b(-1735467439, new AddressFieldLambda(addressState), composer), composer, 1600518, 18);
                // Pages are rendered by PagerPageLambda wrapped via b0.b_2.b. It receives the
                // network and address states themselves rather than their values, so each page
                // reads the latest values when it runs.
                E.B_2.a(0.0f, 0, 0, 3072, null, pagerState, null, null, composer, null, b0.b_2.b(841240519, new PagerPageLambda(this.viewModel, networkState, addressState), composer), null, null, null, null, false, false);
                composer.E();
            } else {
                D6.d_2.l();
                throw null;
            }
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
