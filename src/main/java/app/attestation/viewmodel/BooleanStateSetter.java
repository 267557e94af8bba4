/*
 * Click handler that writes to the shared Boolean state: kind 0 writes true and every other kind
 * writes false. AttestationScreenContent uses kind 0 so that the QR dialog gets composed.
 */
package app.attestation.viewmodel;

import T.n0_2;

import t7.E_2;

public final class BooleanStateSetter implements I7.a_2 {
  public final int kind;

  public final n0_2 state;

  public BooleanStateSetter(n0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        Boolean value = Boolean.TRUE;
        state.setValue(value);
        return E_2.a;
      }

      case 1: {
        state.setValue(Boolean.FALSE);
        return E_2.a;
      }

      default: {
        state.setValue(Boolean.FALSE);
        return E_2.a;
      }
    }
  }
}
