/*
 * Draws one item of the flow layout that TokenComposables.TokenChipRow builds. k receives a scope,
 * an item index, a composer and change bits, and looks up the token at that index. When a token
 * exists, it emits a layout holding three things: V_2.b with the CoinRegistry.lookup result for
 * that symbol, A.x0_2.e with a 4 modifier, and f2_2.b with the symbol as text. The tokens
 * collection is the only state; it is captured at construction and is the same object TokenChipRow
 * sized the layout with.
 */
package app.address.ui;

import A.s0_2;
import A.t0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import I.r0_2;

import K.f0_2;

import P.f2_2;

import T.x0_2;


import v.V_2;

public final class TokenChipRowContent implements I7.r_2 {
    public final e9.b_2 tokens;

    public TokenChipRowContent(e9.b_2 tokens) {
        this.tokens = tokens;
    }

    @Override // I7.r_2
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.r_2 scope = (A.r_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.k_2 composer = (T.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.m_2.f("$this$ContextualFlowRow", scope);
        // Only when the caller left both 16 and 32 clear does k(index) choose between them: 32
        // when it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // 145 selects the values 1, 16 and 128; skipping needs 16 and 128 set and 1 clear, e.g.
        // changed 144 with A() true calls g() and emits nothing.
        if ((changed & 145) == 144 && composer.A()) {
            composer.g();
        } else {
            String symbol = (String) u7.u_2.h0(index, this.tokens);
            // An index with no token (h0 gives null) emits nothing and calls neither z() nor E(),
            // so those two always run on the same path.
            if (symbol != null) {
                f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
                androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.a;
                t0_2 rowPolicy = s0_2.b(A.b_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.B();
                x0_2 locals = composer.q();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, emptyModifier);
                C0.g_2.a_5.getClass();
                D_2$a constructor = C0.g_2.a_2.b_4;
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
                Q_2.A(C0.g_2.a_2.f, composer, rowPolicy);
                Q_2.A(C0.g_2.a_2.e_4, composer, locals);
                g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
                if (composer.p() || !J7.m_2.a(composer.i(), keyHash)) {
                    L.k_2.f(keyHash, composer, keyHash, setKeyHash);
                }
                Q_2.A(C0.g_2.a_2.d_4, composer, materialized);
                // the icon holder is read before the lookup
                Object iconHolder = V2.symbols.CoinRegistry.registry;
                V_2.b(Q9.i_2.a(V2.symbols.CoinRegistry.lookup(symbol), composer), symbol, androidx.compose.foundation.layout.g_2.h(emptyModifier, 16), null, composer, 384, 120);
                A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.k(emptyModifier, 4));
                long fontSize = r0_2.q(14);
                f2_2.b(symbol, null, ((P.B_2) composer.y(P.C_2.a_5)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.E();
            }
        }
        return t7.E_2.a;
    }
}
