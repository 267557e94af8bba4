/*
 * Click handler that builds an L0.b_2 event from message, null and 6 and passes it to host.b; kind
 * 0 and every other kind do the same. AttestationScreenContent creates it with kind 0 for its
 * first rounded button.
 */
package app.attestation.viewmodel;

import D0.x0_2;

import t7.E_2;

public final class ShowMessageAction implements I7.a_2 {
  public final int kind;

  public final String message;

  public final x0_2 host;

  public ShowMessageAction(x0_2 host, String message, int kind) {
    this.kind = kind;
    this.host = host;
    this.message = message;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        L0.b_2 event = new L0.b_2(message, null, 6);
        host.b(event);
        return E_2.a;
      }

      default: {
        L0.b_2 event = new L0.b_2(message, null, 6);
        host.b(event);
        return E_2.a;
      }
    }
  }
}
