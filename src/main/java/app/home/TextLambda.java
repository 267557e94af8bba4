/*
 * Composable block that shows a top-level route's label: after the skip test, it resolves
 * content.text through B_2.A and passes the result to f2_2.b.
 */
package app.home;

import C0.B_2;

import I.r0_2;

import I7.p_2;

import P.f2_2;

import Q0.m_2;

import t7.E_2;

public final class TextLambda implements p_2 {

    public final TopLevelRoute<? extends Object> content;

    public TextLambda(TopLevelRoute<? extends Object> content) {
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer;
        composer = (T.k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            // The same r0_2.q(12) value fills two argument positions, alongside Q0.m_2.y.
            f2_2.b(B_2.A(this.content.text, composer), null, 0L, r0_2.q(12), null, m_2.y, null, 0L, null, null, r0_2.q(12), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
        }
        return E_2.a;
    }
}
