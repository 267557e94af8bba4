package app.biometry.ui;

import app.navigation.graph.NavigateUpRef3;
import app.state.UiState;
import app.ui.buttons.MessageState;

import runtime.ComposerImpl;
import runtime.ScopeUpdate;

public final class BiometryEnterPasswordScreenKt {
    /**
     * The biometry password step: the top bar with its message bar, and the password card whose
     * button checks the password (onConfirm); typing clears the last outcome (onPasswordChange),
     * and a passed check starts the activation with the typed password (onSubmit).
     */
    public static final void BiometryEnterPasswordScreen(UiState uiState, MessageState messageState, kotlin.jvm.functions.Function1 onSubmit,
            kotlin.jvm.functions.Function0 onPasswordChange, kotlin.jvm.functions.Function1 onConfirm, NavigateUpRef3 navigateUp,
            androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        T.l_2 restartComposer = (T.l_2) composer.startRestartGroup(-1140214431);
        P.u1_2.a(modifier, new BiometryPasswordScaffold(navigateUp, messageState), null, null, null, 0, 0L, 0L, null,
                new BiometryEnterPasswordLayout(uiState, onSubmit, onConfirm, onPasswordChange), restartComposer, 0, 0);
        ScopeUpdate scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new BiometryScreenInvoker(uiState, messageState, onSubmit, onPasswordChange, onConfirm, navigateUp, modifier, changed);
        }
    }
}
