/*
 * Effect block that SollaVanScreenContent builds only when the state is Success and the pending
 * flag is true. Its body sets the flag to false before handing the current text to onDomainSubmit,
 * so the screen stops building it until the next submit sets the flag again. Calling h clones the
 * object through l with the given continuation and then runs o on the clone.
 */
package app.sollavan;

import I7.p_2;

import T.n0_2;

import kotlinx.coroutines.CoroutineScope;

import t7.E_2;
import t7.q_2;

// Clears the pending flag and passes the entered domain to the callback.
@A7.e_2(c = "com.pelbelor.custody.features.attestation.ui.sollavan.SollaVanScreenKt$SollaVanScreen$3$1$1", f = "SollaVanScreen.kt", l = {}, m = "invokeSuspend")
public final class SubmitDomainEffect extends A7.i_2 implements p_2 {
    public final I7.l_2<String, E_2> onDomainSubmit;
    public final n0_2<Boolean> loadingState;
    public final n0_2<String> domainState;

    public SubmitDomainEffect(I7.l_2<? super String, E_2> onDomainSubmit, n0_2<Boolean> loadingState, n0_2<String> domainState, y7.d_2<? super SubmitDomainEffect> continuation) {
        super(2, (y7.d_2) continuation);
        this.onDomainSubmit = (I7.l_2<String, E_2>) onDomainSubmit;
        this.loadingState = loadingState;
        this.domainState = domainState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SubmitDomainEffect) (Object) l((CoroutineScope) scope, (y7.d_2) continuation)).o(E_2.a);
    }

    @Override
    public final y7.d_2<E_2> l(Object value, y7.d_2<?> continuation) {
        // The clone shares both holders with this instance, so its writes reach the same state the
        // screen reads.
        n0_2<Boolean> loadingState = this.loadingState;
        n0_2<String> domainState = this.domainState;
        return (y7.d_2<E_2>) (y7.d_2) new SubmitDomainEffect(this.onDomainSubmit, loadingState, domainState, (y7.d_2) continuation);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.b(result);
        loadingState.setValue(Boolean.FALSE);
        String value = domainState.getValue();
        onDomainSubmit.j(value);
        return E_2.a;
    }
}
