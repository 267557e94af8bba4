/*
 * Suspend block that runs the captured callback once and returns E_2.a without ever suspending. h
 * builds a fresh instance through l, carrying over only the callback and the completion, then runs
 * o on that instance. o passes the incoming result to t7.q_2.b before it calls the callback.
 */
package app.attestation.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import t7.E_2;

@A7.e_2(c = "com.pelbelor.custody.features.attestation.ui.enclaveconnection.AttestationScreenKt$AttestationScreen$2$1", f = "AttestationScreen.kt", l = {}, m = "invokeSuspend")
public final class AttestationScreenEffect extends A7.i_2 implements I7.p_2 {
  public final I7.a_2<E_2> callback;

  public AttestationScreenEffect(I7.a_2<E_2> callback, y7.d_2<? super AttestationScreenEffect> completion) {
    super(2, (y7.d_2) completion);
    this.callback = callback;
  }

  @Override
  public final Object h(Object coroutineScope, Object completion) {
    return ((AttestationScreenEffect) (Object) l((CoroutineScope) coroutineScope, (y7.d_2) completion)).o(E_2.a);
  }

  @Override
  public final y7.d_2<E_2> l(Object value, y7.d_2<?> completion) {
    // A new instance per call keeps each run's completion separate; the value argument is not
    // used.
    AttestationScreenEffect effect = new AttestationScreenEffect(callback, (y7.d_2) completion);
    return (y7.d_2<E_2>) (y7.d_2) effect;
  }

  @Override
  public final Object o(Object result) {
    Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    t7.q_2.b(result);
    callback.a();
    return E_2.a;
  }

}
