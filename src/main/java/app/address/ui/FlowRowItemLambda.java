/*
 * Draws one entry of a list-backed flow row: the index picks a string from items, and that string
 * goes both to the CoinRegistry lookup that feeds V_2.b and to f2_2.b as text. Each call either
 * skips through composer.g() or runs a composer.z() … composer.E() block. Inside that block, the
 * composer is given the policy, local map and modifier before the two children are emitted.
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

import java.util.List;

import v.V_2;

// Item content of a flow row: an icon followed by the item's label.
public final class FlowRowItemLambda implements I7.r_2 {
    /**
     * Indexed directly by the second argument of k, with no range check, so an index outside the
     * list throws from items.get.
     */
    public final List<String> items;

    public FlowRowItemLambda(List<String> items) {
        this.items = items;
    }

    @Override
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        A.r_2 scope = (A.r_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        T.k_2 composer = (T.k_2) composerObj;
        int changedValue = ((Number) changedObj).intValue();
        J7.m_2.f("$this$ContextualFlowRow", scope);
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changedValue & 0x30) == 0 ? changedValue | (composer.k(intValue) ? 32 : 16) : changedValue) & 0x91) == 144 && composer.A()) {
            composer.g();
        } else {
            String item = items.get(intValue);
            f0.d_2.b_2 vertical = f0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            t0_2 policy = s0_2.b(A.b_2.a, vertical, composer, 48);
            int hash = composer.B();
            x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, companion);
            C0.g_2.a_5.getClass();
            D_2$a constructor = C0.g_2.a_2.b_4;
            // If composer.G() returns null, the throw ends the call before composer.z(), so no
            // block is left unclosed.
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
            Q_2.A(C0.g_2.a_2.f, composer, policy);
            Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a block = C0.g_2.a_2.g;
            // The hash block runs only when p() is true or the stored value differs from hash.
            if (composer.p() || !J7.m_2.a(composer.i(), hash)) {
                L.k_2.f(hash, composer, hash, block);
            }
            Q_2.A(C0.g_2.a_2.d_4, composer, modifier);
            Object registry = V2.symbols.CoinRegistry.registry;
            V_2.b(Q9.i_2.a(V2.symbols.CoinRegistry.lookup(item), composer), item,
                    androidx.compose.foundation.layout.g_2.h(companion, 16), null, composer,
                    384, 120);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.k(companion, 4));
            // The long from r0_2.q(14) becomes the fourth argument to f2_2.b.
            long size = r0_2.q(14);
            f2_2.b(item, null, ((P.B_2) composer.y(P.C_2.a_5)).q, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.E();
        }
        return t7.E_2.a;
    }
}
