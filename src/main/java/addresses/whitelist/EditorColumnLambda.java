/*
 * Lays out an AddressDraft as a column in this order: alias with an edit button that receives
 * onDismiss, a spacer, the network name, the address text, a second spacer, and a token summary.
 * The expanded flag drives both the address text and the summary, and the summary's header is a
 * TokenTextLambda holding that same state.
 */
package addresses.whitelist;

import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import T.n0_2;
import T.x0_2;

public final class EditorColumnLambda implements I7.p_2 {
    public final app.brilevia.AddressDraft state;
    public final I7.a_2<t7.E_2> onDismiss;
    public final androidx.compose.ui.d_2 modifier;
    public final n0_2<Boolean> isExpanded;

    public EditorColumnLambda(app.brilevia.AddressDraft state, I7.a_2<t7.E_2> onDismiss, androidx.compose.ui.d_2 modifier, n0_2<Boolean> isExpanded) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object h(Object composerObject, Object num) {
        T.k_2 composer = (T.k_2) composerObject;
        int intValue = ((Number) num).intValue();
        // When the low two bits of the number equal 2 and A() is true, nothing is emitted.
        if ((intValue & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.g_2.a);
            A.i_2 columnPolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.B();
            x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            // As in the animated box, a null G() stops the call before the column node is opened.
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
            Q_2.A(C0.g_2.a_2.f, composer, columnPolicy);
            Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.g;
            if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
                L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, composer, materialized);
            app.address.ui.AddressComposablesKt.NameWithEditButton(this.state.alias, this.onDismiss, composer, 0);
            // Both spacers are built from this.modifier with spacing 16, not from columnModifier.
            float spacing = 16;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(this.modifier, spacing));
            app.address.ui.AddressComposablesKt.NetworkName(null, this.state.network, composer, 0, 1);
            app.address.ui.AddressComposablesKt.AddressText(null, this.state.address, this.isExpanded.getValue().booleanValue(), composer, 0, 1);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(this.modifier, spacing));
            // isExpanded is read a second time here. TokenTextLambda receives the state object
            // itself, so its label follows the same flag as AddressText.
            boolean booleanValue = this.isExpanded.getValue().booleanValue();
            app.address.ui.AddressComposablesKt.TokenSummary(state.tokens, booleanValue, b0.b_2.b(370525721, new TokenTextLambda(isExpanded), composer), composer, 384, 0);
            composer.E();
        }
        return t7.E_2.a;
    }
}
