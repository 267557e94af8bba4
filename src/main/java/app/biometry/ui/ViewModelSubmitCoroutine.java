/*
 * Label 0 is the first pass: it sets Loading and calls validatePassphrase with this object as the
 * continuation. If that call suspends, o returns COROUTINE_SUSPENDED and is entered again later
 * with the repository's result as its argument, going straight to the mapping. Either way,
 * resultState ends on Success or Failure.
 */
package app.biometry.ui;

import app.result.Resource;
import app.state.UiState;

import t7.E_2;
import t7.q_2;

/**
 * Checks the password against the stored passphrase: Loading, then Success when it opens it, or
 * the failure's message.
 */
public final class ViewModelSubmitCoroutine extends A7.i_2 implements I7.p_2 {
    public final PasswordViewModel viewModel;
    public final String password;
    public int label;

    public ViewModelSubmitCoroutine(PasswordViewModel viewModel, String password, y7.d_2<?> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ViewModelSubmitCoroutine) l(obj, (y7.d_2) obj2)).o(E_2.a);
    }

    @Override
    public final y7.d_2 l(Object obj, y7.d_2<?> continuation) {
        return new ViewModelSubmitCoroutine(this.viewModel, this.password, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            q_2.b(result);
            this.viewModel.resultState.setValue(UiState.Loading.INSTANCE);
            // The label is set before the call; otherwise a resumed run would set Loading and call
            // the check a second time.
            this.label = 1;
            result = this.viewModel.repository.validatePassphrase(this.password, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            q_2.b(result);
        }
        // Any result other than Resource.Success is read as Resource.Failure, and Success passes
        // no value on to the state.
        this.viewModel.resultState.setValue(result instanceof Resource.Success
                ? new UiState.Success<>(E_2.a)
                : new UiState.Failure(((Resource.Failure) result).message));
        return E_2.a;
    }
}
