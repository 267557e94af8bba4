/*
 * Composable screen body that takes scaffold padding. It builds an outer column inset by that
 * padding, and inside it an inner column whose modifier uses a color picked by selected. The inner
 * column holds an uppercase label, the message, and a row of two rounded buttons: one hands the
 * message to snackbarHost through ShowMessageAction, the other sets isDialogVisible to true. An
 * animated block driven by selected shows AnimatedTextContent for uiState. Below it come link
 * text, a submit button bound to onSubmit that is told whether uiState is Loading, and the QR
 * dialog while isDialogVisible holds true.
 */
package app.attestation.viewmodel;

import A.b_2;
import A.h_2;
import A.i_2;
import A.j;
import A.l0_2;
import A.s0_2;
import A.t0_2;
import A.x0_2;

import C0.D_2$a;

import D.Q_2;

import P.B_2;
import P.C_2;

import app.icons.IconRegistry;

import app.text.LinkText;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.ModuleConfigHandler;
import app.ui.buttons.TextKt;

import app.registry.HandleRegistry;
import app.registry.ResourceRegistry;
import app.registry.TextRegistry;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.g_2;

import java.util.Locale;

import m0.H_2;
import m0.S_2;
import m0.X_2;

import t7.E_2;

public final class AttestationScreenContent implements I7.q_2 {
  /**
   * Picks the inner column's color and drives the animated failure block.
   */
  public final boolean selected;

  public final AttestationUiState uiState;

  public final D0.x0_2 snackbarHost;

  public final I7.a_2<E_2> onSubmit;

  /**
   * Shared with BooleanStateSetter, which writes true, and BooleanStateResetter, which writes
   * false; the QR dialog is composed only while it reads true.
   */
  public final T.n0_2<Boolean> isDialogVisible;

  /**
   * Passed unchanged to showQrDialog as the dialog's body.
   */
  public final I7.p_2<T.k_2, Integer, H_2> content;

  public final String message;

  public AttestationScreenContent(I7.p_2<? super T.k_2, ? super Integer, ? extends H_2> content, boolean selected, AttestationUiState uiState, I7.a_2<E_2> onSubmit, String message, D0.x0_2 snackbarHost, T.n0_2<Boolean> isDialogVisible) {
    this.content = (I7.p_2<T.k_2, Integer, H_2>) content;
    this.selected = selected;
    this.uiState = uiState;
    this.onSubmit = onSubmit;
    this.message = message;
    this.snackbarHost = snackbarHost;
    this.isDialogVisible = isDialogVisible;
  }

  @Override
  public final Object e(Object padding, Object composer2, Object intValue) {
    l0_2 paddingValues = (l0_2) padding;
    T.k_2 composer = (T.k_2) composer2;
    int intValue2 = ((Number) intValue).intValue();
    J7.m_2.f("padding", paddingValues);
    int changed = intValue2;
    // When both bits of 6 are clear, the caller left padding's change status open, so it is worked
    // out here: composer.H(paddingValues) true ORs in 4, false ORs in 2.
    if ((intValue2 & 6) == 0) {
      changed |= composer.H(paddingValues) ? 4 : 2;
    }

    // Skip only when the inputs are unchanged and the composer allows skipping.
    if ((changed & 19) != 18 || !composer.A()) {
      f0.d_2.a_2 receiver = f0.b_2.a_2.n;
      androidx.compose.ui.d_2.a_2 receiver2 = androidx.compose.ui.d_2.a_2.a;
      FillElement modifier4 = g_2.b;
      // The same 16-unit value is reused for the insets, the inner padding and the spacers, so
      // changing it moves all of them together.
      float spacing = 16;
      androidx.compose.ui.d_2 receiver3 = e_2.h(modifier4, spacing, paddingValues.c(), spacing, paddingValues.b());
      A.b_2$l verticalArrangement = b_2.c;
      i_2 measurePolicy = h_2.a(verticalArrangement, receiver, composer, 48);
      int compositeKeyHash = composer.B();
      T.x0_2 localMap = composer.q();
      androidx.compose.ui.d_2 receiver4 = androidx.compose.ui.c_2.c(composer, receiver3);
      C0.g_2.a_5.getClass();
      D_2$a factory = C0.g_2.a_2.b_4;
      // The same guard and node sequence repeats for each layout below. The factory is passed to d
      // only when composer.p() is true, and r() is called otherwise; measure policy, locals, key
      // hash and modifier must be applied before children are emitted.
      if (composer.G() == null) {
        D6.d_2.l();
        throw null;
      }

      composer.z();
      if (composer.p()) {
        composer.d(factory);
      } else {
        composer.r();
      }

      C0.g_2$a_2$b block = C0.g_2.a_2.f;
      Q_2.A(block, composer, measurePolicy);
      Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
      if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
        L.k_2.f(compositeKeyHash, composer, compositeKeyHash, C0.g_2.a_2.g);
      }

      C0.g_2$a_2$c modifierSetter = C0.g_2.a_2.d_4;
      Q_2.A(modifierSetter, composer, receiver4);
      A.k_2 columnScope = A.k_2.a;
      x0_2.e(composer, g_2.c(receiver2, spacing));
      FillElement modifier2 = g_2.a;
      long color;
      // The color comes from the C_2.a_5 value, field x when selected and field A otherwise. Each
      // branch opens its own group with a distinct key through I(...), and the w() call after the
      // branches closes whichever one ran.
      if (this.selected) {
        composer.I(-730134180);
        color = ((B_2) composer.y(C_2.a_5)).x;
      } else {
        composer.I(-730132932);
        color = ((B_2) composer.y(C_2.a_5)).A;
      }

      composer.w();
      androidx.compose.ui.d_2 receiver5 = e_2.e(v.m_2.a(modifier2, 1f, color, H.f_2.a(8f)), spacing);
      i_2 measurePolicy2 = h_2.a(verticalArrangement, f0.b_2.a_2.m, composer, 0);
      int compositeKeyHash2 = composer.B();
      T.x0_2 localMap2 = composer.q();
      androidx.compose.ui.d_2 receiver6 = androidx.compose.ui.c_2.c(composer, receiver5);
      if (composer.G() == null) {
        D6.d_2.l();
        throw null;
      }

      composer.z();
      if (composer.p()) {
        composer.d(factory);
      } else {
        composer.r();
      }

      Q_2.A(block, composer, measurePolicy2);
      Q_2.A(C0.g_2.a_2.e_4, composer, localMap2);
      if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash2)) {
        L.k_2.f(compositeKeyHash2, composer, compositeKeyHash2, C0.g_2.a_2.g);
      }

      Q_2.A(modifierSetter, composer, receiver6);
      // Locale.ROOT keeps the uppercase result independent of the device locale.
      String labelText = C0.B_2.A(TextRegistry.messageLabel(), composer).toUpperCase(Locale.ROOT);
      J7.m_2.e("toUpperCase(...)", labelText);
      TextKt.LabelText(labelText, null, 0, 0, 0, null, composer, 0, 62);
      x0_2.e(composer, g_2.c(receiver2, 8f));
      TextKt.StyledText(this.message, null, 0, 0, 0, null, composer, 0, 62);
      x0_2.e(composer, g_2.c(receiver2, spacing));
      A.b_2$h rowArrangement = b_2.f;
      f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
      t0_2 rowMeasurePolicy = s0_2.b(rowArrangement, verticalAlignment, composer, 54);
      int compositeKeyHash3 = composer.B();
      T.x0_2 localMap3 = composer.q();
      androidx.compose.ui.d_2 receiver7 = androidx.compose.ui.c_2.c(composer, modifier2);
      if (composer.G() == null) {
        D6.d_2.l();
        throw null;
      }

      composer.z();
      if (composer.p()) {
        composer.d(factory);
      } else {
        composer.r();
      }

      Q_2.A(block, composer, rowMeasurePolicy);
      Q_2.A(C0.g_2.a_2.e_4, composer, localMap3);
      if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash3)) {
        L.k_2.f(compositeKeyHash3, composer, compositeKeyHash3, C0.g_2.a_2.g);
      }

      Q_2.A(modifierSetter, composer, receiver7);
      String longValue2 = C0.B_2.A((Q9.C_2) HandleRegistry.copyButtonText.getValue(), composer);
      r0.d_2 duplicatedPainter = Q9.i_2.a(IconRegistry.copyIcon(), composer);
      float buttonSize = 6;
      X_2 iconButtonColors = S_2.a;
      composer.I(-1003360117);
      D0.x0_2 input = this.snackbarHost;
      // Both change checks always run because | does not short-circuit. A new ShowMessageAction is
      // built and stored through composer.x only when snackbarHost or message changed, or when the
      // slot still holds the empty marker T.k_2.a_2.a; otherwise the stored handler is reused.
      boolean isDialogVisible = composer.n(input);
      String str2 = this.message;
      boolean messageChanged = composer.H(str2);
      boolean anyChanged = isDialogVisible | messageChanged;
      Object withContrastRatio = composer.i();
      T.k_2$a_2$a emptySlot = T.k_2.a_2.a;
      if (anyChanged || withContrastRatio == emptySlot) {
        withContrastRatio = new ShowMessageAction(input, str2, 0);
        composer.x(withContrastRatio);
      }

      I7.a_2 onClick = (I7.a_2) withContrastRatio;
      composer.w();
      ButtonsKt.showRoundedButton(null, longValue2, 0L, duplicatedPainter, buttonSize, iconButtonColors, null, onClick, false, false, 0L, null, composer, 221184, 0, 3909);
      String longValue2_0 = C0.B_2.A((Q9.C_2) HandleRegistry.showDialogButtonText.getValue(), composer);
      r0.d_2 duplicatedPainter_0 = Q9.i_2.a((Q9.g_2) ResourceRegistry.showDialogIcon.getValue(), composer);
      composer.I(-1003347960);
      // This handler is guarded by the empty-slot check alone, so the BooleanStateSetter stored on
      // the first composition keeps being used afterwards.
      Object withContrastRatio2 = composer.i();
      T.n0_2<Boolean> state = this.isDialogVisible;
      if (withContrastRatio2 == emptySlot) {
        withContrastRatio2 = new BooleanStateSetter(state, 0);
        composer.x(withContrastRatio2);
      }

      I7.a_2 onClick_0 = (I7.a_2) withContrastRatio2;
      composer.w();
      ButtonsKt.showRoundedButton(null, longValue2_0, 0L, duplicatedPainter_0, buttonSize, iconButtonColors, null, onClick_0, false, false, 0L, null, composer, 12804096, 0, 3909);
      // Closes the button row opened by the third z() call.
      composer.E();
      // Two transitions are built from t.X_2 factories joined with b(...), both using vertical
      // alignment k. The animated content captures the current uiState through
      // AnimatedTextContent.
      t.n0_2 animation = t.X_2.c(null, 3).b(t.X_2.d(verticalAlignment, 13));
      AttestationUiState it_0 = this.uiState;
      androidx.compose.animation.a_2.b(columnScope, this.selected, null, t.X_2.b(null, 3).b(t.X_2.a(verticalAlignment, 13)), animation, null, b0.b_2.b(-804704076, new AnimatedTextContent(it_0), composer), composer, 1600518, 18);
      // Closes the inner column. The info link, submit button and trailing spacer below belong to
      // the outer column, which the next E() closes.
      composer.E();
      x0_2.e(composer, g_2.c(receiver2, spacing));
      String initialValue = C0.B_2.A((Q9.C_2) HandleRegistry.infoText.getValue(), composer);
      String getValue = C0.B_2.A(TextRegistry.infoLinkText(), composer);
      composer.I(-730061927);
      // The link click handler, ModuleConfigHandler with kind 1, is created once and then reused;
      // LinkText.build combines the info text, the link text and this handler.
      Object withContrastRatio3 = composer.i();
      if (withContrastRatio3 == emptySlot) {
        withContrastRatio3 = new ModuleConfigHandler(1);
        composer.x(withContrastRatio3);
      }

      I7.l_2 onClick_1 = (I7.l_2) withContrastRatio3;
      composer.w();
      TextKt.AnnotatedText(LinkText.build(initialValue, getValue, onClick_1, composer), null, 0, 0, 0, null, modifier2, composer, 1572864, 62);
      x0_2.e(composer, j.b());
      String mozjpegEncoder = C0.B_2.A((Q9.C_2) HandleRegistry.submitTitle.getValue(), composer);
      String mozjpegEncoder_0 = C0.B_2.A((Q9.C_2) HandleRegistry.submitText.getValue(), composer);
      AttestationUiState z = it_0;
      // The submit button's seventh argument is true only while uiState is Loading, and false for
      // Failure or any other state.
      boolean kind = z instanceof AttestationUiState.Loading;
      ButtonsKt.showTextButton(mozjpegEncoder, null, null, mozjpegEncoder_0, this.onSubmit, false, kind, modifier2, composer, 12582912, 38);
      x0_2.e(composer, g_2.c(receiver2, spacing));
      composer.E();
      // The dismiss handler, created once, is BooleanStateResetter with kind 0. It writes false,
      // so on the next composition this branch is not taken and the dialog is no longer composed.
      if (state.getValue()) {
        composer.I(-1956028692);
        Object withContrastRatio4 = composer.i();
        if (withContrastRatio4 == emptySlot) {
          withContrastRatio4 = new BooleanStateResetter(state, 0);
          composer.x(withContrastRatio4);
        }

        I7.a_2 onDismiss = (I7.a_2) withContrastRatio4;
        composer.w();
        AttestationKt.showQrDialog(this.content, onDismiss, composer, 48);
      }
    } else {
      // Reached when skipping is allowed; composer.g() is called in place of the whole body.
      composer.g();
    }

    return E_2.a;
  }

}
