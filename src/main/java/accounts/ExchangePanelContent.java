/*
 * Lays out the exchange panel body inside a box node padded by 16, building the node directly on
 * the composer: it starts the node, sets its measure policy, composition locals, key hash and
 * modifier, then calls ExchangePanelKt.ExchangePanelBody and ends with composer.E(). The body must
 * stay between composer.z() and composer.E() so it is emitted inside that node.
 */
package accounts;

import C0.D_2$a;
import C0.g_2$a_2$a;
import accountmodels.AccountEvent;
import accountstates.PanelState;

public final class ExchangePanelContent implements I7.q_2 {
    public final PanelState panelState;
    public final I7.a_2<t7.E_2> onDismiss;
    public final I7.l_2<AccountEvent, t7.E_2> onAction;

    public ExchangePanelContent(PanelState panelState, I7.a_2<t7.E_2> onDismiss, I7.l_2<? super AccountEvent, t7.E_2> onAction) {
        this.panelState = panelState;
        this.onDismiss = onDismiss;
        this.onAction = (I7.l_2<AccountEvent, t7.E_2>) onAction;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        T.k_2 composer = (T.k_2) o1;
        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.a, 16);
        A0.I_2 measurePolicy = A.e_2.e(f0.b_2.a_2.a, false);
        int compoundKeyHash = composer.B();
        T.x0_2 compositionLocalMap = composer.q();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, paddedModifier);
        D_2$a constructor = C0.g_2.a_2.b_4;
        // composer.G() must be non-null; otherwise D6.d_2.l() runs and the method throws before
        // emitting anything.
        if (composer.G() == null) {
            D6.d_2.l();
            throw null;
        }
        composer.z();
        // composer.p() decides whether the node is created from constructor or composer.r() is
        // called instead.
        if (composer.p()) {
            composer.d(constructor);
        } else {
            composer.r();
        }
        D.Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
        D.Q_2.A(C0.g_2.a_2.e_4, composer, compositionLocalMap);
        g_2$a_2$a setCompoundKeyHash = C0.g_2.a_2.g;
        // The key hash is written only when p() is true or the value from composer.i() differs
        // from compoundKeyHash.
        if (composer.p() || !J7.m_2.a(composer.i(), compoundKeyHash)) {
            L.k_2.f(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        D.Q_2.A(C0.g_2.a_2.d_4, composer, materialized);
        I7.l_2<AccountEvent, t7.E_2> onAction = this.onAction;
        // The body always gets false and null as its fourth and fifth arguments and 0 as its flag
        // word.
        ExchangePanelKt.ExchangePanelBody(panelState, onDismiss, onAction, false, null, composer, 0);
        composer.E();
        return t7.E_2.a;
    }
}
