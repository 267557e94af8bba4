/*
 * Composable body run inside an animated-visibility receiver: it opens a column node, emits a
 * 16-unit spacer, then centered text taken from the failure message in uiState. The node setup
 * follows the same order that AttestationScreenContent uses for its layouts: check composer.G(),
 * call z(), then d(factory) or r(), then apply measure policy, local map, key hash and modifier
 * through Q_2.A before any child is emitted, and finish with E().
 */
package app.attestation.viewmodel;

import A.b_2;
import A.h_2;
import A.i_2;

import C0.D_2$a;

import D.Q_2;

import app.ui.buttons.TextKt;

import T.x0_2;

import animation.K_2;

import t7.E_2;

public final class AnimatedTextContent implements I7.q_2 {
  public final AttestationUiState uiState;

  public AnimatedTextContent(AttestationUiState uiState) {
    this.uiState = uiState;
  }

  @Override
  public final Object e(Object anyValue, Object composer, Object anyValue2) {
    K_2 receiver = (K_2) anyValue;
    T.k_2 composer2 = (T.k_2) composer;
    ((Number) anyValue2).intValue();
    J7.m_2.f("$this$AnimatedVisibility", receiver);
    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
    i_2 measurePolicy = h_2.a(b_2.c, f0.b_2.a_2.m, composer2, 0);
    int compositeKeyHash = composer2.B();
    x0_2 localMap = composer2.q();
    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer2, companion);
    C0.g_2.a_5.getClass();
    D_2$a factory = C0.g_2.a_2.b_4;
    // A null result from composer.G() leads to D6.d_2.l() and then throw null, so nothing after
    // this point runs.
    if (composer2.G() == null) {
      D6.d_2.l();
      throw null;
    }

    composer2.z();
    if (composer2.p()) {
      composer2.d(factory);
    } else {
      composer2.r();
    }

    Q_2.A(C0.g_2.a_2.f, composer2, measurePolicy);
    Q_2.A(C0.g_2.a_2.e_4, composer2, localMap);
    C0.g_2$a_2$a block = C0.g_2.a_2.g;
    // The key hash is written again only on first insertion (composer.p() true) or when the value
    // from composer.i() differs from the current hash.
    if (composer2.p() || !J7.m_2.a(composer2.i(), compositeKeyHash)) {
      L.k_2.f(compositeKeyHash, composer2, compositeKeyHash, block);
    }

    Q_2.A(C0.g_2.a_2.d_4, composer2, materialized);
    A.x0_2.e(composer2, androidx.compose.foundation.layout.g_2.c(companion, 16));
    AttestationUiState state = uiState;
    // Only a Failure state carries text. For Loading or any other state the message falls back to
    // the empty string, so CenteredText is still called, with empty text.
    AttestationUiState.Failure failure = state instanceof AttestationUiState.Failure ? (AttestationUiState.Failure) state : null;
    String message = failure != null ? failure.message : null;
    if (message == null) {
      message = "";
    }

    TextKt.CenteredText(message, null, composer2, 0);
    composer2.E();
    return E_2.a;
  }

}
