/*
 * Coroutine block that maps one Resource from a passphrase check to a screen state. Failure and a
 * false result both give InvalidPassphrase, Loading gives Loading, and a true result gives
 * ValidPassphrase. h gets a fresh instance from l, which uses the two-argument constructor, stores
 * the resource in input, and runs o on it.
 */
package ui.enterpassphrase;

import I7.p_2;

import app.result.Resource;

import t7.E_2;
import t7.q_2;

@A7.e_2(c = "com.pelbelor.custody.features.attestation.ui.enterpassphrase.EnterPassphraseViewModel$mapLatestValidation$1", f = "EnterPassphraseViewModel.kt", l = {}, m = "invokeSuspend")
public final class LatestValidationMapper extends A7.i_2 implements p_2 {
    public Object input;

    // Stub constructor that always fails
    public LatestValidationMapper() {
        super(0, null);
        throw null;
    }

    @Override
    public final Object h(Object resource, Object completion) {
        return ((LatestValidationMapper) (Object) l((Resource) resource, (y7.d_2) completion)).o(E_2.a);
    }

    @Override
    public final y7.d_2<E_2> l(Object value, y7.d_2<?> completion) {
        // Built through the two-argument constructor, one instance per resource, so input from one
        // run is not seen by another.
        LatestValidationMapper latestValidationMapper = new LatestValidationMapper(2, completion);
        latestValidationMapper.input = value;
        return (y7.d_2<E_2>) (y7.d_2) latestValidationMapper;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.b(result);
        Resource resource = (Resource) this.input;
        Object state;
        if (resource instanceof Resource.Failure) {
            state = EnterPassphraseState.InvalidPassphrase.INSTANCE;
        } else if (J7.m_2.a(resource, Resource.Loading.INSTANCE)) {
            state = EnterPassphraseState.Loading.INSTANCE;
        } else {
            if (!(resource instanceof Resource.Success)) {
                // Any other Resource subtype ends in NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The data must be a Boolean. True gives ValidPassphrase, and false gives
            // InvalidPassphrase, the same state as a Failure.
            state = ((Boolean) ((Resource.Success) resource).data).booleanValue() ? EnterPassphraseState.ValidPassphrase.INSTANCE : EnterPassphraseState.InvalidPassphrase.INSTANCE;
        }
        return state;
    }

    // Used by l; hands the arity and completion straight to the superclass.
    public LatestValidationMapper(int arity, y7.d_2 completion) {
        super(arity, completion);
    }
}
