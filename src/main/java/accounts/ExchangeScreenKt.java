/*
 * Draws exchange choices: ExchangeItem renders one exchange as a clickable row with a coin icon
 * and its canonicalized name, followed by a P.J_2.a element, and ExchangeSelectionDialog shows a
 * CustomDialogContent for a list of exchanges inside CustomDialog. Both open a restart group, fold
 * each parameter's change state into a dirty word, skip the body when nothing changed and the
 * composer allows it, then register a restart object that repeats the call with the caller's
 * original flags.
 */
package accounts;

import C0.D_2$a;
import C0.g_2$a_2$a;
import P.f2_2;
import T.o1_2;
import app.accounts.network.TextUtils2;
import app.exchange.ExchangeProvider;
import V2.symbols.CoinRegistry;

public final class ExchangeScreenKt {
    public static final void ExchangeItem(final ExchangeProvider exchange, final I7.l_2<? super ExchangeProvider, t7.E_2> onExchangeSelected, T.k_2 composer, final int changed) {
        T.l_2 composerImplStartRestartGroup = composer.u(-1136801521);
        int dirty;
        // A parameter's two-bit slot is filled only when the caller left it zero: 4 when
        // H(exchange) is true, else 2; for the callback, 32 or 16 from n.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.H(exchange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.n(onExchangeSelected) ? 32 : 16;
        }
        // 19 keeps bit 1 and both slots; dirty is 18 only when they hold 2 and 16 with bit 1
        // clear, e.g. changed 0 with H and n false gives 2|16 = 18.
        if ((dirty & 19) == 18 && composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.g();
        } else {
            f0.d_2.b_2 vertical = f0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            composerImplStartRestartGroup.I(1656183533);
            boolean exchangeChanged = (dirty & 14) == 4;
            boolean callbackChanged = (dirty & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.i();
            // The click lambda is rebuilt and stored with x() when either slot shows 4 or 32, or
            // i() returns T.k_2.a_2.a; otherwise the stored object is reused.
            if (exchangeChanged || callbackChanged || objRememberedValue == T.k_2.a_2.a) {
                objRememberedValue = new Z3.d_2(1, onExchangeSelected, exchange);
                composerImplStartRestartGroup.x(objRememberedValue);
            }
            I7.a_2 onClick = (I7.a_2) objRememberedValue;
            composerImplStartRestartGroup.T(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.c(companion, false, null, onClick, 7);
            float verticalPadding = 8;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(clickableModifier, 0.0f, verticalPadding, 1)
                    .k(androidx.compose.foundation.layout.g_2.a);
            A.t0_2 rowPolicy = A.s0_2.b(A.b_2.a, vertical, composerImplStartRestartGroup, 48);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            T.x0_2 compositionLocalMap = composerImplStartRestartGroup.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, paddedModifier);
            D_2$a constructor = C0.g_2.a_2.b_4;
            composerImplStartRestartGroup.z();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.d(constructor);
            } else {
                composerImplStartRestartGroup.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composerImplStartRestartGroup, rowPolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composerImplStartRestartGroup, compositionLocalMap);
            g_2$a_2$a setCompoundKeyHash = C0.g_2.a_2.g;
            if (composerImplStartRestartGroup.O || !J7.m_2.a(composerImplStartRestartGroup.i(), compoundKeyHash)) {
                c3.a_2.c(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composerImplStartRestartGroup, materialized);
            // The icon lookup uses the raw exchange.getName(), while the label uses
            // TextUtils2.canonicalizeName of it; the icon is sized by g_2.h with 32.
            v.V_2.b(Q9.i_2.a(CoinRegistry.lookup(exchange.getName()), composerImplStartRestartGroup), null,
                    androidx.compose.foundation.layout.g_2.h(companion, 32), null, composerImplStartRestartGroup, 432, 120);
            A.x0_2.e(composerImplStartRestartGroup, androidx.compose.foundation.layout.g_2.k(companion, verticalPadding));
            String displayName = TextUtils2.canonicalizeName(exchange.getName());
            Q0.m_2 fontWeight = Q0.m_2.y;
            long fontSize = I.r0_2.q(14);
            o1_2 localColors = P.C_2.a_5;
            // Label colour is field q of the P.B_2 read through localColors, with size 14 and
            // weight Q0.m_2.y.
            f2_2.b(displayName, null, ((P.B_2) composerImplStartRestartGroup.y(localColors)).q, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composerImplStartRestartGroup, 199680, 3120, 120786);
            composerImplStartRestartGroup.T(true);
            // This element, coloured with field A of the same P.B_2, is called after T(true),
            // outside the row's node sequence.
            P.J_2.a(null, 0.0F, ((P.B_2) composerImplStartRestartGroup.y(localColors)).A, composerImplStartRestartGroup, 0, 3);
        }
        T.D0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object receives the caller's changed, not dirty, with the same exchange
            // and callback.
            scopeUpdateEndRestartGroup.d = new P2.K0_2(changed, 1, exchange, onExchangeSelected);
        }
    }

    public static final void ExchangeSelectionDialog(final e9.d_2 exchanges, final I7.l_2 onExchangeSelected, final I7.a_2 onDismissRequest, T.k_2 composer, final int changed) {
        T.l_2 composerImplStartRestartGroup = composer.u(-1994838876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.H(exchanges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.n(onExchangeSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.n(onDismissRequest) ? 256 : 128;
        }
        // 147 keeps bit 1 and all three slots; dirty is 146 (2|16|128) only when all three report
        // unchanged.
        if ((dirty & 147) == 146 && composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.g();
        } else {
            // dirty << 3 moves the onDismissRequest slot from 128/256 to 1024/2048, kept by the
            // 0x1c00 mask, e.g. 256 becomes 2048; 0x6000 is always added.
            app.ui.buttons.CustomDialogKt.CustomDialog(null, C0.B_2.A((Q9.C_2) M6.q_2.G0.getValue(), composerImplStartRestartGroup), false, onDismissRequest,
                    b0.b_2.b(397886762, new CustomDialogContent(onExchangeSelected, exchanges), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, dirty << 3 & 0x1c00 | 0x6000, 5);
        }
        T.D0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ExchangeDialogRestart(exchanges, onExchangeSelected, onDismissRequest, changed);
        }
    }
}
