/*
 * Coroutine body launched from EnterPasswordContent when the state is Submitting and the
 * submitting flag is set. It clears that flag and passes its text holder's current value to the
 * one-argument callback. h builds a fresh copy through l and runs o on it with E_2.a, so each
 * launch starts from a new instance.
 */
package enterpassword;

import I7.p_2;

import T.n0_2;

import kotlinx.coroutines.CoroutineScope;

import t7.E_2;
import t7.q_2;

@A7.e_2(
   c = "com.pelbelor.custody.features.attestation.ui.enterpassword.EnterPasswordScreenKt$EnterPasswordScreen$3$1$1",
   f = "EnterPasswordScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class EnterPasswordSubmitCoroutine extends A7.i_2 implements p_2 {
    public final I7.l_2<String, E_2> onSubmit;
    public final n0_2<Boolean> isSubmitting;
    public final n0_2<String> password;

    public EnterPasswordSubmitCoroutine(I7.l_2<? super String, E_2> onSubmit, n0_2<Boolean> isSubmitting, n0_2<String> password, y7.d_2<? super EnterPasswordSubmitCoroutine> continuation) {
        super(2, (y7.d_2) continuation);
        this.onSubmit = (I7.l_2<String, E_2>) onSubmit;
        this.isSubmitting = isSubmitting;
        this.password = password;
    }

    @Override
    public final Object h(Object o, Object o1) {
        return ((EnterPasswordSubmitCoroutine) (Object) this.l((CoroutineScope) o, (y7.d_2) o1)).o(E_2.a);
    }

    @Override
    public final y7.d_2<E_2> l(Object o, y7.d_2<?> continuation) {
        n0_2<Boolean> isSubmitting = this.isSubmitting;
        n0_2<String> password = this.password;
        // Copies the captured callback and holders; only the continuation differs.
        return (y7.d_2<E_2>) (y7.d_2) new EnterPasswordSubmitCoroutine(this.onSubmit, isSubmitting, password, (y7.d_2) continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.b(result);
        // Clearing the flag first makes the launch condition in EnterPasswordContent false on the
        // next pass, so the same submission does not launch the callback again.
        this.isSubmitting.setValue(Boolean.FALSE);
        String password = this.password.getValue();
        this.onSubmit.j(password);
        return E_2.a;
    }
}
