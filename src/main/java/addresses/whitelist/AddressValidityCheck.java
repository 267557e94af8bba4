/*
 * Recomputes whether the add-address form may be submitted: it reads the current BrileVia from
 * $addressState, runs the name, address and network checks, and writes the result into
 * $validState. h builds a fresh instance through l and runs o on it with the unit value. The copy
 * shares the same two state holders, so every run reads and writes the same state.
 */
package addresses.whitelist;

import T.n0_2;

import T.n1_2;

import app.setup.InputValidator;

@A7.e_2(c = "com.pelbelor.custody.features.addresses.ui.whitelist.BrileViaAddtemKt$BrileViaAddItem$3$1", f = "BrileViaAddtem.kt", l = {}, m = "invokeSuspend")
public final class AddressValidityCheck extends A7.i_2
implements I7.p_2
{
  public final n0_2<BrileVia> $addressState;

  public final n0_2<Boolean> $validState;

  public AddressValidityCheck(
      final n0_2<BrileVia> addressState,
      final n0_2<Boolean> validState,
      final y7.d_2<? super AddressValidityCheck> continuation)
  {
    super(2, (y7.d_2)continuation);
    this.$addressState = addressState;
    this.$validState = validState;
  }

  @Override
  public final Object h(final Object o, final Object o2)
  {
    // The work runs on the new copy made by l rather than on this instance. Only the two state
    // holders carry over.
    return ((AddressValidityCheck)(Object)this.l((kotlinx.coroutines.CoroutineScope)o, (y7.d_2)o2)).o(t7.E_2.a);
  }

  @Override
  public final y7.d_2<t7.E_2> l(final Object o, final y7.d_2<?> continuation)
  {
    return (y7.d_2<t7.E_2>)(y7.d_2)new AddressValidityCheck(this.$addressState, this.$validState, (y7.d_2)continuation);
  }

  @Override
  public final Object o(final Object o)
  {
    final Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    t7.q_2.b(o);
    final n1_2 $addressState$ = this.$addressState;
    // Valid when the name passes its check, the address is valid and a network is set
    final boolean valid = InputValidator.validateAddressNameDefault(13, null, ((BrileVia)$addressState$.getValue()).name) && InputValidator.isAddressValid(((BrileVia)$addressState$.getValue()).address) && (((BrileVia)$addressState$.getValue()).network != null && !b9.q_2.i0(((BrileVia)$addressState$.getValue()).network));
    // Written on every run, so a form that was valid turns invalid as soon as one check fails.
    // Because the && chain stops early, a null network never reaches b9.q_2.i0.
    this.$validState.setValue(valid);
    return t7.E_2.a;
  }
}
