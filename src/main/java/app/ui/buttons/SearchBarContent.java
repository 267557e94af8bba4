/*
 * Renders the body of an animated message bar from a shared MessageState: a row with the state's
 * current color as background, which reacts to clicks and drags and shows the state's text. The
 * click and drag callbacks are kept in composer slots and rebuilt only when the state object
 * changes, so recomposing with the same state reuses them. The row node is created or reused, then
 * given its measure policy, locals, key hash and modifier, and closed with E() after the text is
 * emitted.
 */
package app.ui.buttons;

import C0.D_2$a;
import C0.g_2$a_2$a;

import P.f2_2;

import T.k_2$a_2$a;

import androidx.compose.foundation.gestures.DraggableElement;

import theme.AppColors;

public final class SearchBarContent implements I7.q_2 {
    public final MessageState $state;

    public SearchBarContent(MessageState messageState) {
        this.$state = messageState;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        animation.K_2 animatedVisibilityScope = (animation.K_2) object;
        T.k_2 composer = (T.k_2) object2;
        ((Number) object3).intValue();
        J7.m_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        MessageState messageState = this.$state;
        // The background takes the state's color as read during this composition, with shape
        // m0.S_2.a. The g_2.c call with 40 and then g_2.a come after it in the modifier chain.
        androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.a_2.a(modifierCompanion,
                ((m0.v_2) messageState.color.getValue()).a, m0.S_2.a), 40).k(androidx.compose.foundation.layout.g_2.a);
        composer.I(223877191);
        boolean stateChanged = composer.H(messageState);
        Object clickAction = composer.i();
        k_2$a_2$a empty = T.k_2.a_2.a;
        // A new SingleActionLambda is stored when H reports a different state, or when the slot
        // still holds the empty marker on first composition; otherwise the cached one is reused.
        if (stateChanged || clickAction == empty) {
            clickAction = new SingleActionLambda(1, messageState);
            composer.x(clickAction);
        }
        I7.a_2 onClick = (I7.a_2) clickAction;
        composer.w();
        androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.b(backgroundModifier, null, null, false, null, onClick, 28);
        composer.I(223880427);
        boolean stateChanged1 = composer.H(messageState);
        Object dragHandler = composer.i();
        if (stateChanged1 || dragHandler == empty) {
            dragHandler = new DragDeltaHandler(0, messageState);
            composer.x(dragHandler);
        }
        I7.l_2 onDelta = (I7.l_2) dragHandler;
        composer.w();
        x.y_2 draggableState = x.x_2.a(onDelta, composer);
        // The drag state built from the cached DragDeltaHandler is attached after the click
        // modifier, so both gestures act on the same row and the same state.
        androidx.compose.ui.d_2 draggableModifier = clickableModifier.k(new DraggableElement(draggableState, true, null, false, x.x_2.a, x.x_2.b, false));
        f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
        A.t0_2 rowMeasurePolicy = A.s0_2.b(A.b_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.B();
        T.x0_2 localMap = composer.q();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, draggableModifier);
        C0.g_2.a_5.getClass();
        D_2$a nodeFactory = C0.g_2.a_2.b_4;
        // If G() returns null, D6.d_2.l() runs and the method throws instead of building the row.
        if (composer.G() == null) {
            D6.d_2.l();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.d(nodeFactory);
        }
        else {
            composer.r();
        }
        D.Q_2.A(C0.g_2.a_2.f, composer, rowMeasurePolicy);
        D.Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
        g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.g;
        // The key hash is written only for a new node, or when the slot holds a different value,
        // for example a stored 7 against a current 9.
        if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
            L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        D.Q_2.A(C0.g_2.a_2.d_4, composer, materializedModifier);
        // The text takes weight 1.0 with fill true, and its font size and line height are both
        // I.r0_2.q(12).
        androidx.compose.ui.d_2 textModifier = A.v0_2.a.b(modifierCompanion, 1.0F, true);
        String message = (String) messageState.text.getValue();
        long fontSize = I.r0_2.q(12);
        long lineHeight = I.r0_2.q(12);
        f2_2.b(message, textModifier, AppColors.textColor, fontSize, null, null, null, 0L, null, new W0.h_2(3), lineHeight, 2, false, 1, 0, null, null, composer, 3456, 3126, 119280);
        composer.E();
        return t7.E_2.a;
    }
}
