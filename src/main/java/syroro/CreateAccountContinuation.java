/*
 * Turns each Resource emitted during account creation into a SyroRoState and publishes it on the
 * view model's mutableSyroRoState. A call enters through h, which uses l to build a fresh instance
 * holding the Resource in state, then runs o on that instance. o reads the field, picks the
 * matching state and sets it without ever suspending.
 */
package syroro;

import app.result.Resource;

import m9.c0_2;

import t7.E_2;

/** Processes create account responses. */
@A7.e_2(c = "com.example.custody.features.attestation.ui.syroro.SyroRoViewModel$createAccount$2", f = "SyroRoViewModel.kt", l = {}, m = "invokeSuspend")
public final class CreateAccountContinuation extends A7.i_2 implements I7.p_2 {

    // Resource handed to l; o casts it back, so it must be a Resource by the time o runs.
    public Object state;

    public final SyroRoViewModel viewModel;

    // The 2 passed to super matches the two arguments that h accepts.
    public CreateAccountContinuation(final SyroRoViewModel viewModel, final y7.d_2<? super CreateAccountContinuation> dVar) {
        super(2, (y7.d_2) dVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(final Object object, final Object object2) {
        return ((CreateAccountContinuation) (Object) this.l((Resource) object, (y7.d_2) object2)).o(E_2.a);
    }

    @Override
    public final y7.d_2<E_2> l(final Object o, final y7.d_2<?> dVar) {
        final CreateAccountContinuation createAccountContinuation = new CreateAccountContinuation(this.viewModel, (y7.d_2) dVar);
        createAccountContinuation.state = o;
        return (y7.d_2<E_2>) (y7.d_2) createAccountContinuation;
    }

    @Override
    public final Object o(final Object o) {
        final Object coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t7.q_2.b(o);
        final Resource resource = (Resource) this.state;
        final c0_2 stateFlow = this.viewModel.mutableSyroRoState;

        Object uiState;
        // Failure maps to Failure, Loading to Loading, and Success to Success carrying its data as
        // publicKey; any other Resource throws NoWhenBranchMatchedException.
        if (resource instanceof Resource.Failure) {
            uiState = SyroRoState.Failure.INSTANCE;
        } else if (J7.m_2.a(resource, Resource.Loading.INSTANCE)) {
            uiState = SyroRoState.Loading.INSTANCE;
        } else if (resource instanceof Resource.Success) {
            // Success data must be a String or null, or this cast throws ClassCastException.
            uiState = new SyroRoState.Success((String) ((Resource.Success) resource).data);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        stateFlow.setValue(uiState);
        return E_2.a;
    }
}
