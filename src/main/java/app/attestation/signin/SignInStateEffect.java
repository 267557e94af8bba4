/*
 * Coroutine body that reacts to a sign-in state once it runs. A Failure shows its message through
 * MessageState.showWithError, a Success passes its password to the onMessage callback, and any
 * other state does nothing. h builds a fresh copy through l with the new continuation and runs o
 * on it with E_2.a; o contains no suspension point, so it finishes in one step.
 */
package app.attestation.signin;

import app.ui.buttons.MessageState;

import kotlinx.coroutines.CoroutineScope;

import t7.E_2;

@A7.e_2(c = "com.pelbelor.custody.features.attestation.ui.signin.SignInScreenKt$SignInScreen$2$1", f = "SignInScreen.kt", l = {}, m = "invokeSuspend")
public final class SignInStateEffect extends A7.i_2 implements I7.p_2 {
    public final MessageState navigator;
    public final I7.l_2<String, E_2> onMessage;
    public final SignInUiState uiState;

    public SignInStateEffect(SignInUiState signInUiState, MessageState messageState, I7.l_2<? super String, E_2> callback, y7.d_2<? super SignInStateEffect> continuation) {
        super(2, (y7.d_2) continuation);
        this.uiState = signInUiState;
        this.navigator = messageState;
        this.onMessage = (I7.l_2<String, E_2>) callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SignInStateEffect) (Object) l((CoroutineScope) obj, (y7.d_2) obj2)).o(E_2.a);
    }

    @Override
    public final y7.d_2<E_2> l(Object obj, y7.d_2<?> continuation) {
        // The new instance copies all three captured values, so each run starts from the same
        // state.
        return (y7.d_2<E_2>) (y7.d_2) new SignInStateEffect(this.uiState, this.navigator, this.onMessage, (y7.d_2) continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t7.q_2.b(obj);
        SignInUiState signInUiState = this.uiState;
        if (signInUiState instanceof SignInUiState.Failure) {
            this.navigator.showWithError(((SignInUiState.Failure) signInUiState).message);
        } else if (signInUiState instanceof SignInUiState.Success) {
            this.onMessage.j(((SignInUiState.Success) signInUiState).password);
        }
        return E_2.a;
    }
}
