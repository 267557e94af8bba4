/*
 * Coroutine block that turns one Resource from a restore into an EnterPassphraseState. A
 * successful public key is paired with the passphrase captured at construction. h builds a fresh
 * instance through l, stores the resource in input, and runs o. o maps Failure to
 * InvalidPassphrase, Loading to Loading, and Success to Success.
 */
package ui.enterpassphrase;

import I7.p_2;

import app.result.Resource;

import t7.E_2;
import t7.q_2;

@A7.e_2(c = "com.pelbelor.custody.features.attestation.ui.enterpassphrase.EnterPassphraseViewModel$mapLatestRestore$1", f = "EnterPassphraseViewModel.kt", l = {}, m = "invokeSuspend")
public final class LatestRestoreMapper extends A7.i_2 implements p_2 {
    public Object input;
    // Copied into each new instance that l builds, so every run pairs its result with the same
    // passphrase.
    public final String $passphrase;

    public LatestRestoreMapper(String str, y7.d_2<? super LatestRestoreMapper> completion) {
        super(2, (y7.d_2) completion);
        this.$passphrase = str;
    }

    @Override
    public final Object h(Object resource, Object completion) {
        return ((LatestRestoreMapper) (Object) l((Resource) resource, (y7.d_2) completion)).o(E_2.a);
    }

    @Override
    public final y7.d_2<E_2> l(Object value, y7.d_2<?> completion) {
        // A new instance per resource keeps input separate between runs.
        LatestRestoreMapper latestRestoreMapper = new LatestRestoreMapper(this.$passphrase, (y7.d_2) completion);
        latestRestoreMapper.input = value;
        return (y7.d_2<E_2>) (y7.d_2) latestRestoreMapper;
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
                // A Resource that is not Failure, Loading or Success ends here with
                // NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The success data is cast to String; data of any other type fails with
            // ClassCastException.
            String publicKey = (String) ((Resource.Success) resource).data;
            state = new EnterPassphraseState.Success(this.$passphrase, publicKey);
        }
        // The mapping completes in one step and returns the state directly.
        return state;
    }
}
