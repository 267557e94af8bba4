/*
 * Coroutine body for the effect created in GeneratePassphraseDestination: when the confirmed
 * holder is true, it inverts the view model's confirmationState. l makes a fresh copy bound to the
 * same view model and holder, and h builds that copy and runs its body.
 */
package attestation.passphrase;

import A7.e_2;
import A7.i_2;

import I7.p_2;

import T.n0_2;

import kotlinx.coroutines.CoroutineScope;

import m9.c0_2;

import t7.E_2;
import t7.q_2;

@e_2(c = "com.pelbelor.custody.features.attestation.ui.generatepassphrase.GeneratePassphraseScreenKt$generatePassphraseScreen$1$1$1", f = "GeneratePassphraseScreen.kt", l = {}, m = "invokeSuspend")
public final class PassphraseEffectCoroutine extends i_2 implements p_2 {
    public final n0_2<Boolean> confirmed;
    public final GeneratePassphraseViewModel viewModel;

    public PassphraseEffectCoroutine(GeneratePassphraseViewModel viewModel, n0_2<Boolean> confirmed, y7.d_2<? super PassphraseEffectCoroutine> continuation) {
        super(2, (y7.d_2) continuation);
        this.viewModel = viewModel;
        this.confirmed = confirmed;
    }

    @Override
    public final y7.d_2<E_2> l(Object value, y7.d_2<?> continuation) {
        return (y7.d_2<E_2>) (y7.d_2) new PassphraseEffectCoroutine(this.viewModel, this.confirmed, (y7.d_2) continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PassphraseEffectCoroutine) (Object) l((CoroutineScope) scope, (y7.d_2) continuation)).o(E_2.a);
    }

    @Override
    public final Object o(Object result) {
        q_2.b(result);
        // Writes the negation of the current value, so false becomes true. A second run while
        // confirmed is still true would set it back to false.
        if (this.confirmed.getValue().booleanValue()) {
            c0_2 confirmationState = this.viewModel.confirmationState;
            confirmationState.j(null, !(Boolean) confirmationState.getValue());
        }
        return E_2.a;
    }
}
