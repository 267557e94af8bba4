/*
 * Builds the body of the passphrase screen from the current state, inside the padding it is given.
 * An outer column holds an inner column with an uppercased header and, for Success only, the word
 * list. After that come a row with a warning icon and label, a selectable description, and a
 * confirm button. The button's click is a remembered ConfirmClickLambda over onConfirmed and the
 * state, and the button also receives whether the state is Success or Loading.
 */
package attestation.passphrase;

import A.b_2$l;
import A.l0_2;
import A.s0_2;
import A.t0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import D.Q_2;

import I7.l_2;
import I7.q_2;

import J7.m_2;

import app.icons.IconResources;

import app.registry.PassphraseResources;
import app.registry.StringResourceHolders;

import P.B_2;
import P.C_2;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.TextKt;
import app.ui.buttons.WordListKt;

import T.o1_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import m0.o_2;
import m0.p_2;

import t7.E_2;

import v.V_2;

public final class PassphraseContentLambda implements q_2 {
    public final l_2<String, E_2> onConfirmed;
    public final GeneratePassphraseUiState uiState;

    public PassphraseContentLambda(GeneratePassphraseUiState uiState, l_2<? super String, E_2> onConfirmed) {
        this.uiState = uiState;
        this.onConfirmed = (l_2<String, E_2>) onConfirmed;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        l0_2 padding = (l0_2) paddingArg;
        T.k_2 composer = (T.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f("it", padding);
        // If padding's bits in changed are unset, 4 or 2 is added from the composer.H result. When
        // that value masked with 0x13 equals 18 and composer.A() is true, the whole body is
        // skipped.
        if ((((changed & 6) == 0 ? changed | (composer.H(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.g();
        } else {
            f0.d_2.a_2 columnAlignment = f0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
            FillElement outerFill = androidx.compose.foundation.layout.g_2.b;
            float spacing = 16;
            // The two side arguments use spacing 16, and the other two come from padding.c() and
            // padding.b(), so the incoming padding values are kept.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.h(outerFill, spacing, padding.c(), spacing, padding.b());
            b_2$l verticalArrangement = A.b_2.c;
            A.i_2 columnPolicy = A.h_2.a(verticalArrangement, columnAlignment, composer, 48);
            int columnKeyHash = composer.B();
            x0_2 columnLocals = composer.q();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            // Each layout node opens with the same sequence. It fails when composer.G() is null,
            // calls z(), then calls d(nodeFactory) if p() is true or r() otherwise, and finally
            // applies the measure policy, locals, key hash and modifier. The key hash setter runs
            // only when p() is true or the stored value differs from the current key.
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            Q_2.A(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
            Q_2.A(setLocals, composer, columnLocals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (composer.p() || !m_2.a(composer.i(), columnKeyHash)) {
                L.k_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            Q_2.A(setModifier, composer, columnMaterialized);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(baseModifier, spacing));
            FillElement innerFill = androidx.compose.foundation.layout.g_2.a;
            o1_2 colorsLocal = C_2.a_5;
            androidx.compose.ui.d_2 wordsModifier = androidx.compose.foundation.layout.e_2.e(v.m_2.a(innerFill, 1, ((B_2) composer.y(colorsLocal)).A,
                    H.f_2.a(8)), spacing);
            // The inner column repeats the opening sequence with its own policy, locals, key and
            // modifier, and its contents end at the first E() below.
            A.i_2 wordsPolicy = A.h_2.a(verticalArrangement, f0.b_2.a_2.m, composer, 0);
            int wordsKeyHash = composer.B();
            x0_2 wordsLocals = composer.q();
            androidx.compose.ui.d_2 wordsMaterialized = androidx.compose.ui.c_2.c(composer, wordsModifier);
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            Q_2.A(setMeasurePolicy, composer, wordsPolicy);
            Q_2.A(setLocals, composer, wordsLocals);
            if (composer.p() || !m_2.a(composer.i(), wordsKeyHash)) {
                L.k_2.f(wordsKeyHash, composer, wordsKeyHash, setKeyHash);
            }
            Q_2.A(setModifier, composer, wordsMaterialized);
            // Locale.ROOT makes the uppercase result the same for every device locale, avoiding
            // language-specific mappings such as the Turkish dotted and dotless i.
            String header = C0.B_2.A(PassphraseResources.wordListHeader(), composer).toUpperCase(Locale.ROOT);
            m_2.e("toUpperCase(...)", header);
            TextKt.StyledText(header, null, 0, 0, 0, null, composer, 0, 62);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(baseModifier, spacing));
            composer.I(2067555627);
            GeneratePassphraseUiState state = this.uiState;
            // Computed once and reused as a button argument. For Loading or Failure no word list
            // is emitted, but the header above still is.
            boolean isSuccess = state instanceof GeneratePassphraseUiState.Success;
            if (isSuccess) {
                WordListKt.wordList(((GeneratePassphraseUiState.Success) state).passphraseWordList, 0L, null, composer, 0);
            }
            composer.w();
            // This closes the inner column. The next two E() calls close the row and then the
            // outer column, so adding or removing a node must keep every z() paired with an E().
            composer.E();
            float largeSpacing = 32;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(baseModifier, largeSpacing));
            f0.d_2.b_2 rowAlignment = f0.b_2.a_2.k;
            // The row repeats the same opening sequence, using a row policy from s0_2.b.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.g(baseModifier, spacing, 0.0F, 2);
            t0_2 rowPolicy = s0_2.b(A.b_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.B();
            x0_2 rowLocals = composer.q();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            Q_2.A(setMeasurePolicy, composer, rowPolicy);
            Q_2.A(setLocals, composer, rowLocals);
            if (composer.p() || !m_2.a(composer.i(), rowKeyHash)) {
                L.k_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q_2.A(setModifier, composer, rowMaterialized);
            r0.d_2 warningPainter = Q9.i_2.a(IconResources.warningIcon(), composer);
            long warningColor = ((B_2) composer.y(colorsLocal)).b;
            // Both arguments of the tint are derived from theme colour b, read through
            // colorsLocal.
            o_2 warningTint = new o_2(warningColor, 5, p_2.a.a(warningColor, 5));
            V_2.b(warningPainter, "Warning", androidx.compose.foundation.layout.g_2.h(baseModifier, largeSpacing), warningTint, composer, 432, 56);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.k(baseModifier, 20));
            TextKt.LabelText(C0.B_2.A((Q9.C_2) StringResourceHolders.passphraseWarning.getValue(), composer), null, 0, 0, 0, null, composer, 0, 62);
            composer.E();
            A.x0_2.e(composer, A.j.b());
            TextKt.SelectableText(C0.B_2.A((Q9.C_2) StringResourceHolders.passphraseDescription.getValue(), composer), null, 0, 0, 0, null, composer, 0, 62);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(baseModifier, spacing));
            String confirmLabel = C0.B_2.A(PassphraseResources.confirmButtonLabel(), composer);
            r0.d_2 confirmPainter = Q9.i_2.a(IconResources.confirmButtonIcon(), composer);
            // The button flags follow the state: Success gives isSuccess true and isLoading false,
            // Loading gives false and true, and Failure gives false for both.
            boolean isLoading = state instanceof GeneratePassphraseUiState.Loading;
            composer.I(-674008415);
            l_2<String, E_2> confirmCallback = this.onConfirmed;
            // The click lambda is rebuilt when either onConfirmed or the state reports a change,
            // so a click sees the state from this composition.
            boolean confirmChanged = composer.H(confirmCallback) | composer.n(state);
            Object rememberedClick = composer.i();
            if (confirmChanged || rememberedClick == T.k_2.a_2.a) {
                rememberedClick = new ConfirmClickLambda(0, confirmCallback, state);
                composer.x(rememberedClick);
            }
            I7.a_2 onClick = (I7.a_2) rememberedClick;
            composer.w();
            // isSuccess and isLoading fill the sixth and seventh positions. Swapping them would
            // still compile, since both are booleans.
            ButtonsKt.showTextButton(confirmLabel, null, confirmPainter, null, onClick, isSuccess, isLoading, innerFill, composer, 12582912, 10);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(baseModifier, spacing));
            composer.E();
        }
        return E_2.a;
    }
}
