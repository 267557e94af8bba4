package enterpassword;

/**
 * The password step's submit: a password typed twice alike lets the step go on (Submitting); else
 * the step waits for the repeat (Idle).
 */
public final class EnterPasswordCheck implements I7.p_2 {
    public final AboutStateViewModel viewModel;

    public EnterPasswordCheck(AboutStateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object first, Object repeated) {
        String typed = (String) first;
        if (!b9.q_2.i0(typed) && typed.equals(repeated)) {
            this.viewModel.uiStateFlow.setValue(EnterPasswordState.Submitting.INSTANCE);
        } else {
            this.viewModel.uiStateFlow.setValue(EnterPasswordState.Idle.INSTANCE);
        }
        return t7.E_2.a;
    }
}
