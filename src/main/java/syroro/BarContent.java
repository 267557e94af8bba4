/*
 * Builds the failure banner as a column node by hand. It opens the node, then sets its measure
 * policy, local map, key hash and modifier in that order. It emits a 16-unit spacer and a
 * description text, then closes the node with composer.E().
 */
package syroro;

import C0.B_2;
import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import Q9.C_2;

import T.x0_2;

import components.AppText;

import app.registry.HandleRegistry;

import animation.K_2;

import t7.E_2;

/**
 * Content of the failure banner: a column holding a 16-unit spacer followed by a description text.
 * SyroRoBody shows it only while the state is Failed.
 */
public final class BarContent implements I7.q_2 {
    public static final BarContent instance = new BarContent();

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        K_2 animatedVisibilityScope = (K_2) receiver;
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        J7.m_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
        int compositeKeyHash = composer.B();
        x0_2 localMap = composer.q();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, companion);
        C0.g_2.a_5.getClass();
        D_2$a nodeFactory = C0.g_2.a_2.b_4;
        // A null from composer.G() stops composition here: D6.d_2.l() runs, and the throw ends the
        // method before any node is opened.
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
        Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
        Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
        g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.g;
        // The key hash is written only when composer.p() is true or composer.i() differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
            L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Q_2.A(C0.g_2.a_2.d_4, composer, materializedModifier);
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, 16));
        AppText.DescriptionText(B_2.A((C_2) HandleRegistry.slot050.getValue(), composer), null, composer, 0);
        composer.E();
        return E_2.a;
    }
}
