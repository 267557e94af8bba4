/*
 * Wraps a no-argument callback so that invoking it runs action.a() and returns E_2.a; kind 0 and
 * every other kind do the same thing.
 */
package app.attestation.viewmodel;

import t7.E_2;

public final class ActionInvoker implements I7.a_2 {
  public final int kind;

  public final I7.a_2 action;

  public ActionInvoker(I7.a_2 action, int kind) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        action.a();
        return E_2.a;
      }

      default: {
        action.a();
        return E_2.a;
      }
    }
  }

}
