/*
 * Main update screen. Content lays out a top bar (UpdateContent) and a body (UpdateScreenBody)
 * through u1_2.a. It keeps a boolean state that decides whether the AppVersionScreen dialog is
 * drawn on top, and it stores an UpdateDialogContent on the composer's scope so the same arguments
 * can run Content again. setFlag is the shared helper that the action classes use to write that
 * boolean.
 */
package app.update;

import A0.u_2;

import J7.m_2;

import app.dialogs.DialogLambdas;
import app.navigation.graph.NavigateUpRef1;
import app.registry.ResourceSetC;
import app.state.UiState;

import P.u1_2;

import T.D0_2;
import T.n0_2;

public final class UpdateScreen {
    public static final void Content(androidx.compose.ui.d_2 modifier, UiState updateState, NavigateUpRef1 content, I7.a_2 onCheckUpdateClick, T.k_2 composer, int changedFlags) {
        int changed;
        m_2.f("onCheckUpdateClick", onCheckUpdateClick);
        T.l_2 composerImpl = composer.u(7465694);
        // Bits 6 are always set, so the modifier argument is never compared.
        changed = changedFlags | 6;

        if ((changedFlags & 48) == 0) {
            // The state is compared with composerImpl.H when bit 64 is clear, and with
            // composerImpl.n when it is set.
            changed |= ((changedFlags & 64) == 0 ? composerImpl.H(updateState) : composerImpl.n(updateState)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImpl.n(content) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImpl.n(onCheckUpdateClick) ? 2048 : 1024;
        }
        androidx.compose.ui.d_2 scopeModifier;
        // Mask 1171 is 1|2|16|128|1024, and 1170 is the same without bit 1. The body is skipped
        // only when state, content and callback are all reported unchanged and composerImpl.A() is
        // true. In that case the incoming modifier is kept for the re-entry callback.
        if ((changed & 1171) == 1170 && composerImpl.A()) {
            composerImpl.g();
            scopeModifier = modifier;
        } else {

            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            Object[] inputs = new Object[0];
            composerImpl.I(779136802);
            Object remembered = composerImpl.i();
            // The initializer has no keys, so ResourceSetC(13) is created once and reused.
            if (remembered == T.k_2.a_2.a) {
                remembered = new ResourceSetC(13);
                composerImpl.x(remembered);
            }
            I7.a_2 initialValue = (I7.a_2) remembered;
            composerImpl.T(false);
            // The n0_2 returned by u_2.S is the dialog flag. It is shared with UpdateScreenBody,
            // DialogLambdas, UpdateInfoContent and UpdateButtonsContent, so each of them can
            // toggle it.
            n0_2 result = (n0_2) u_2.S(inputs, null,
                    initialValue, composerImpl, 3072, 6);

            u1_2.a(companion, b0.b_2.b(-1255904870, new UpdateContent(content), composerImpl), null, null, null, 0,
                    0L, 0L, null, b0.b_2.b(553429615, new UpdateScreenBody(updateState, result, onCheckUpdateClick), composerImpl), composerImpl, changed & 14 | 805306416, 508);

            // The dialog is drawn only when a state exists and the flag is true. A null state
            // keeps it hidden even when the flag is set.
            if (updateState != null && ((Boolean) result.getValue()).booleanValue()) {
                AppVersionScreen.INSTANCE.Content(updateState, b0.b_2.b(1723230526, new DialogLambdas(1, result), composerImpl), b0.b_2.b(-885836835, new UpdateInfoContent(result), composerImpl), b0.b_2.b(1986952646, new UpdateButtonsContent(result), composerImpl), composerImpl, (changed >> 3) & 14 | 28080, 0);
            }
            // After a full run, the re-entry callback gets the companion modifier rather than the
            // one passed in.
            scopeModifier = companion;
        }
        D0_2 scope = composerImpl.V();
        // When V() returns null, no re-entry callback is stored.
        if (scope != null) {
            scope.d = new UpdateDialogContent(scopeModifier, updateState, content, onCheckUpdateClick, changedFlags);
        }
    }

    /**
     * Boxes z with Boolean.valueOf and writes it into the state; every write goes through
     * setValue.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

}
