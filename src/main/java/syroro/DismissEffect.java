/*
 * Suspend block that runs onDismiss once and completes without suspending. h() builds a fresh copy
 * through l() that carries the same onDismiss, and runs that copy with the unit value.
 */
package syroro;

import kotlinx.coroutines.CoroutineScope;

import t7.E_2;

@A7.e_2(c = "com.pelbelor.custody.features.attestation.ui.syroro.SyroRoScreenKt$SyroRoScreen$2$1", f = "SyroRoScreen.kt", l = {}, m = "invokeSuspend")
public final class DismissEffect extends A7.i_2 implements I7.p_2 {
    public final I7.a_2<E_2> onDismiss;

    public DismissEffect(I7.a_2<E_2> onDismiss, y7.d_2<? super DismissEffect> continuation) {
        super(2, (y7.d_2) continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final y7.d_2<E_2> l(Object value, y7.d_2<?> continuation) {
        return (y7.d_2<E_2>) (y7.d_2) new DismissEffect(this.onDismiss, (y7.d_2) continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DismissEffect) (Object) l((CoroutineScope) scope, (y7.d_2) continuation)).o(E_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t7.q_2.b(result);
        // onDismiss runs right after t7.q_2.b(result), and the block then returns E_2.a, so it
        // finishes in a single step.
        this.onDismiss.a();
        return E_2.a;
    }
}
