/*
 * Re-invocation callback that calls showAttestation again with the captured uiState, title,
 * content, both handlers and modifier. It ignores its second argument. Before the call it forces
 * bit 0 on in changedBits and passes the result through x0_2.B; for example, changedBits 6 becomes
 * 7.
 */
package app.attestation.viewmodel;

import A.x0_2;

import t7.E_2;

public final class AttestationScreenContentUpdater implements I7.p_2 {
  public final AttestationUiState uiState;

  public final String title;

  public final I7.p_2 content;

  public final I7.a_2 onConfirm;

  public final I7.a_2 onCancel;

  public final androidx.compose.ui.d_2 modifier;

  public final int changedBits;

  public AttestationScreenContentUpdater(AttestationUiState uiState, String title, I7.p_2 content, I7.a_2 onConfirm, I7.a_2 onCancel, androidx.compose.ui.d_2 modifier, int changedBits) {
    this.uiState = uiState;
    this.title = title;
    this.content = content;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  @Override
  public final Object h(Object composer, Object anyValue) {
    T.k_2 composer2 = (T.k_2) composer;
    ((Integer) anyValue).getClass();
    int arg = changedBits | 1;
    AttestationKt.showAttestation(uiState, title, content, onConfirm, onCancel, modifier, composer2, x0_2.B(arg));
    return E_2.a;
  }

}
