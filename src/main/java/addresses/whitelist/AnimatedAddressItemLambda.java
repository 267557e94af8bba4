/*
 * Content for an animated-visibility block. It emits one box node, built from a modifier with 16
 * and policy boxPolicy, and inside it calls BrileViaEditScreen with the Success state's
 * networksCoins, the AddState and both callbacks.
 */
package addresses.whitelist;

import A0.I_2;

import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import T.x0_2;

import animation.K_2;

public final class AnimatedAddressItemLambda implements I7.q_2 {
    public final app.brilevia.AddressListState.Success tokens;
    public final app.brilevia.AddState visibilityState;
    public final I7.a_2<t7.E_2> onDismiss;
    public final I7.l_2<app.brilevia.AddAddress, t7.E_2> onAction;

    /**
     * Parameter order differs from field order: visibilityState comes first and tokens second.
     */
    public AnimatedAddressItemLambda(app.brilevia.AddState visibilityState, app.brilevia.AddressListState.Success tokens, I7.a_2 onDismiss, I7.l_2 onAction) {
        this.tokens = tokens;
        this.visibilityState = visibilityState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object num) {
        K_2 animateActions = (K_2) scopeObject;
        T.k_2 composer = (T.k_2) composerObject;
        ((Number) num).intValue();
        J7.m_2.f("$this$AnimatedVisibility", animateActions);
        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.a, 16);
        I_2 boxPolicy = A.e_2.e(f0.b_2.a_2.a, false);
        int compositeKeyHash = composer.B();
        x0_2 localMap = composer.q();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
        C0.g_2.a_5.getClass();
        D_2$a nodeFactory = C0.g_2.a_2.b_4;
        // If G() is null, D6.d_2.l() is called and then throw null raises a NullPointerException,
        // so no node is opened.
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
        Q_2.A(C0.g_2.a_2.f, composer, boxPolicy);
        Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
        g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.g;
        if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
            L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Q_2.A(C0.g_2.a_2.d_4, composer, materialized);
        app.ui.networks.NetworksCoinsUiState tokenList = this.tokens.networksCoins;
        I7.l_2<app.brilevia.AddAddress, t7.E_2> onAction = this.onAction;
        // tokenList is read from the final tokens field on each call, so only a new Success
        // instance supplies a different list.
        BrileViaEditItemKt.BrileViaEditScreen(tokenList, this.visibilityState, this.onDismiss, onAction, false, null, composer, 0);
        composer.E();
        return t7.E_2.a;
    }
}
