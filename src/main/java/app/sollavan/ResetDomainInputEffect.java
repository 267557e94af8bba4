/*
 * Effect block that receives a CoroutineScope argument and writes a domain string into a shared
 * text holder. SollaVanScreenContent builds it on each pass from its incoming domain and its
 * domainState, then hands it to Q_2.d together with that domain. Calling h first clones the object
 * through l with the given continuation and then runs o on the clone, so each run uses a fresh
 * copy holding the same two fields.
 */
package app.sollavan;

import I7.p_2;

import T.n0_2;

import kotlinx.coroutines.CoroutineScope;

import t7.E_2;
import t7.q_2;

// Copies the given domain into the input state, using an empty string for null.
@A7.e_2(c = "com.pelbelor.custody.features.attestation.ui.sollavan.SollaVanScreenKt$SollaVanScreen$3$2$1", f = "SollaVanScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetDomainInputEffect extends A7.i_2 implements p_2 {
    public final String domain;
    public final n0_2<String> domainState;

    public ResetDomainInputEffect(String domain, n0_2<String> domainState, y7.d_2<? super ResetDomainInputEffect> continuation) {
        super(2, (y7.d_2) continuation);
        this.domain = domain;
        this.domainState = domainState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ResetDomainInputEffect) (Object) l((CoroutineScope) scope, (y7.d_2) continuation)).o(E_2.a);
    }

    @Override
    public final y7.d_2<E_2> l(Object value, y7.d_2<?> continuation) {
        // The incoming value is ignored; the clone differs from this instance only in its
        // continuation.
        return (y7.d_2<E_2>) (y7.d_2) new ResetDomainInputEffect(this.domain, domainState, (y7.d_2) continuation);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.b(result);
        String domain = this.domain;
        String value = domain == null ? "" : domain;
        domainState.setValue(value);
        return E_2.a;
    }
}
