/*
 * Header label for the token summary. It picks one of two text entries by the isAllowed state,
 * upper-cases the result, and shows it with the theme colour and size r0_2.q(14). The label's
 * modifier carries a click whose callback is a VisibilityToggleCallback over that same state, and
 * it is passed through the receiver's c and a.
 */
package addresses.whitelist;

import A.u0_2;
import A.x0_2;

import I.r0_2;

import P.f2_2;

import T.n0_2;
import T.n1_2;

import java.util.Locale;

public final class TokenTextLambda implements I7.q_2 {
    public final n0_2<Boolean> isAllowed;

    public TokenTextLambda(n0_2<Boolean> isAllowed) {
        this.isAllowed = isAllowed;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object num) {
        u0_2 this_AddressItemTokensAllowed = (u0_2) scopeObject;
        T.k_2 composer = (T.k_2) composerObject;
        int intValue = ((Number) num).intValue();
        J7.m_2.f("$this$AddressItemTokensAllowed", this_AddressItemTokensAllowed);
        // The receiver's slot is filled from H only when bits 1-2 are zero. The label is skipped
        // when the value masked with 19 equals 18 (bit 0 clear, bits 1 and 4 set) and A() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.H(this_AddressItemTokensAllowed) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            x0_2.e(composer, androidx.compose.foundation.layout.g_2.k(companion, 8));
            n1_2 allowed$delegate = this.isAllowed;
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String label = C0.B_2.A(((Boolean) allowed$delegate.getValue()).booleanValue() ? (Q9.C_2) M6.q_2.t.getValue()
                    : (Q9.C_2) M6.q_2.T.getValue(), composer).toUpperCase(Locale.ROOT);
            J7.m_2.e("toUpperCase(...)", label);
            long color = ((P.B_2) composer.y(P.C_2.a_5)).g;
            long fontSize = r0_2.q(14);
            composer.I(2103743341);
            // The click callback is rebuilt only when H returns true for the isAllowed state;
            // otherwise the stored one is reused.
            boolean allowedChanged = composer.H(allowed$delegate);
            Object remembered = composer.i();
            if (allowedChanged || remembered == T.k_2.a_2.a) {
                remembered = new statecallbacks.VisibilityToggleCallback((T.n0_2) allowed$delegate, 1);
                composer.x(remembered);
            }
            I7.a_2 onToggle = (I7.a_2) remembered;
            composer.w();
            f2_2.b(label,
                    this_AddressItemTokensAllowed.a(this_AddressItemTokensAllowed.c(androidx.compose.foundation.b_2.b(companion, null, null, false, null, onToggle, 28), f0.b_2.a_2.l)),
                    color, fontSize, null, null, null, 0L, null, new W0.h_2(6), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
        }
        return t7.E_2.a;
    }
}
