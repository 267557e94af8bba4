/*
 * Click handler that writes a Boolean into the shared state, chosen by kind. Kinds 0 and 1 write
 * false. Kind 2 first opens Links.DIALOG_URL through UrlOpener and then writes false. Any other
 * kind writes true.
 */
package app.attestation.viewmodel;

import T.n0_2;

import app.files.UrlOpener;

import app.links.Links;

import t7.E_2;

public final class BooleanStateResetter implements I7.a_2 {
  public final int kind;

  public final n0_2 state;

  public BooleanStateResetter(n0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        Boolean value = Boolean.FALSE;
        state.setValue(value);
        return E_2.a;
      }

      case 1: {
        state.setValue(Boolean.FALSE);
        return E_2.a;
      }

      case 2: {
        UrlOpener.openUrl(Links.DIALOG_URL);
        state.setValue(Boolean.FALSE);
        return E_2.a;
      }

      default: {
        Boolean value = Boolean.TRUE;
        state.setValue(value);
        return E_2.a;
      }
    }
  }
}
