package app.update;

import A.x0_2;

import app.navigation.graph.NavigateUpRef1;
import app.state.UiState;

import t7.E_2;

/**
 * Callback that UpdateScreen.Content stores on the composer's scope. When invoked, it calls
 * Content again with the modifier, state, content and callback captured when it was built.
 */
public final class UpdateDialogContent implements I7.p_2 {

    public final androidx.compose.ui.d_2 modifier;
    public final UiState updateState;
    public final NavigateUpRef1 content;
    public final I7.a_2 onCheckUpdateClick;
    public final int changedFlags;

    public UpdateDialogContent(androidx.compose.ui.d_2 modifier, UiState updateState, NavigateUpRef1 content, I7.a_2 onCheckUpdateClick, int changedFlags) {
        this.modifier = modifier;
        this.updateState = updateState;
        this.content = content;
        this.onCheckUpdateClick = onCheckUpdateClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        T.k_2 composerRef = (T.k_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on before x0_2.B, so stored flags of 0 become B(1) and flags of 48
        // become B(49).
        int updatedFlags = x0_2.B(this.changedFlags | 1);
        UpdateScreen.Content(this.modifier, this.updateState, this.content, this.onCheckUpdateClick, composerRef, updatedFlags);
        return E_2.a;
    }
}
