/*
 * Re-invocation callback that calls showQrDialog again with the captured block and callback. It
 * ignores its second argument and passes changedBits with bit 0 set through x0_2.B; for example,
 * 48 becomes 49.
 */
package app.attestation.viewmodel;

import A.x0_2;

import t7.E_2;

public final class ContentUpdateForwarder implements I7.p_2 {
  public final int changedBits;

  public final I7.p_2 block;

  public final I7.a_2 callback;

  public ContentUpdateForwarder(I7.p_2 block, I7.a_2 callback, int changedBits) {
    this.block = block;
    this.callback = callback;
    this.changedBits = changedBits;
  }

  @Override
  public final Object h(Object composer, Object changed) {
    T.k_2 composer2 = (T.k_2) composer;
    ((Integer) changed).intValue();
    int arg = changedBits | 1;
    AttestationKt.showQrDialog(block, callback, composer2, x0_2.B(arg));
    return E_2.a;
  }

}
