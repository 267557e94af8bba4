/*
 * Draws the status action as one full-width text button. Its two strings come from HandleRegistry
 * slots 007 and 031, and it receives onClose. Its visibility comes from visible, and its loading
 * flag is true only when status is SyroRoState.Loading.
 */
package syroro;

import C0.B_2;

import Q9.C_2;

import app.ui.buttons.ButtonsKt;

import androidx.compose.foundation.layout.FillElement;

import app.registry.HandleRegistry;

import animation.K_2;

import t7.E_2;

public final class ProgressStatusContent implements I7.q_2 {
    public final SyroRoState status;
    public final I7.a_2<E_2> onClose;
    /**
     * SyroRoBody passes isFailed here, so the button is shown only on failure. The
     * loading flag comes from status instead.
     */
    public final boolean visible;

    public ProgressStatusContent(SyroRoState status, I7.a_2<E_2> onClose, boolean visible) {
        this.status = status;
        this.onClose = onClose;
        this.visible = visible;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        K_2 animatedVisibilityScope = (K_2) receiver;
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        J7.m_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        String text = B_2.A((C_2) HandleRegistry.slot007.getValue(), composer);
        String actionText = B_2.A((C_2) HandleRegistry.slot031.getValue(), composer);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
        // With a Loading status and a state that is not Failed, the button gets visible false and
        // loading true.
        boolean isLoading = this.status instanceof SyroRoState.Loading;
        ButtonsKt.showTextButton(text, null, null, actionText, this.onClose, this.visible, isLoading, fillMaxWidth, composer, 12582912, 6);
        return E_2.a;
    }
}
