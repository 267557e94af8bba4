/*
 * Holds every argument of one BiometryEnterPasswordScreen call, so the screen can be called again
 * with the same values.
 */
package app.biometry.ui;

import A.x0_2;

import app.navigation.graph.NavigateUpRef3;

import app.state.UiState;

import app.ui.buttons.MessageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BiometryScreenInvoker implements Function2 {
    public final UiState uiState;
    public final MessageState messageState;
    public final Function1 onSubmit;
    public final Function0 onPasswordChange;
    public final Function1 onConfirm;
    public final NavigateUpRef3 navigateUp;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public BiometryScreenInvoker(UiState uiState, MessageState messageState, Function1 onSubmit, Function0 onPasswordChange, Function1 onConfirm, NavigateUpRef3 navigateUp, androidx.compose.ui.d_2 modifier, int changed) {
        this.uiState = uiState;
        this.messageState = messageState;
        this.onSubmit = onSubmit;
        this.onPasswordChange = onPasswordChange;
        this.onConfirm = onConfirm;
        this.navigateUp = navigateUp;
        this.modifier = modifier;
        this.changed = changed;
    }

    // re-invokes the screen when its recompose scope is restarted
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before x0_2.B: changed 6 becomes 7, while 7 stays 7. The incoming
        // Integer is only touched by getClass(), which throws if it is null.
        int updatedFlags = x0_2.B(this.changed | 1);
        NavigateUpRef3 navigateUpRef3 = this.navigateUp;
        androidx.compose.ui.d_2 screenModifier = this.modifier;
        // Arguments go back in their stored order. onPasswordChange is the Function0 here, and
        // onSubmit and onConfirm are the two Function1 values.
        BiometryEnterPasswordScreenKt.BiometryEnterPasswordScreen(this.uiState, this.messageState, this.onSubmit, this.onPasswordChange, this.onConfirm, navigateUpRef3, screenModifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
