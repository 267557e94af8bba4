/*
 * Renders the passphrase reveal body inside a column scope, in three stacked parts. First comes a
 * padded outer column holding a bordered inner column with an uppercased label, followed by the
 * word list only when the state is a success. Next comes a row with an error-tinted warning icon
 * beside selectable text. Last is a full-width text button that runs onRetry. Every layout node is
 * emitted with the same steps: build the measure policy, read the composite key hash and locals,
 * materialize the modifier, create or reuse the node, then set the policy, locals, key hash and
 * modifier.
 */
package app.passphrase3;

import K.f0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.c_2;

import app.navigation.graph.ActionRunner;
import app.registry.HandleRegistry;
import app.registry.WalletResourceItems;
import app.state.UiState;
import app.ui.buttons.ButtonsKt;
import app.ui.buttons.TextKt;
import app.ui.buttons.WordListKt;

import java.util.Locale;

import t7.E_2;

/**
 * Holds the two inputs the body needs. The button click goes to onRetry, and the word list is
 * drawn from passphraseState only when it is a success.
 */
public final class PassphraseContent implements I7.q_2 {
	public final ActionRunner onRetry;
	public final UiState<PassphraseUiState> passphraseState;

	public PassphraseContent(ActionRunner onRetry, UiState passphraseState) {
		this.onRetry = onRetry;
		this.passphraseState = passphraseState;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		A.l0_2 columnScope = (A.l0_2) obj;
		T.k_2 composer = (T.k_2) obj2;
		int intValue = ((Number) obj3).intValue();
		J7.m_2.f("it", columnScope);
		// The 4/2 bits record whether columnScope changed, and bit 16 must also be set to reach
		// 18. For example, intValue 16 with an unchanged scope gives 16|2 = 18, and 18 & 19 = 18,
		// so the body is skipped if the composer allows skipping.
		if ((((intValue & 6) == 0 ? intValue | (composer.H(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
			composer.g();
			return E_2.a;
		}
		f0.d_2.a_2 horizontalAlignment = f0.b_2.a_2.n;
		androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
		androidx.compose.ui.d_2 columnModifier = e_2.h(g_2.b, 16, columnScope.c(), 16, columnScope.b());
		A.b_2$l vertical = A.b_2.c;
		// Outer column node
		A.i_2 columnPolicy = A.h_2.a(vertical, horizontalAlignment, composer, 48);
		int currentCompositeKeyHash = composer.B();
		T.x0_2 currentCompositionLocalMap = composer.q();
		androidx.compose.ui.d_2 materialized = c_2.c(composer, columnModifier);
		C0.g_2.a_5.getClass();
		C0.D_2$a composeNodeType = C0.g_2.a_2.b_4;
		// A null G() aborts before any node is created, since throw null raises a
		// NullPointerException.
		if (composer.G() == null) {
			D6.d_2.l();
			throw null;
		}
		composer.z();
		// While inserting, a new node of composeNodeType is created; otherwise the node already at
		// this position is reused.
		if (composer.p()) {
			composer.d(composeNodeType);
		} else {
			composer.r();
		}
		C0.g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
		D.Q_2.A(setMeasurePolicy, composer, columnPolicy);
		C0.g_2$a_2$d setResolvedCompositionLocals = C0.g_2.a_2.e_4;
		D.Q_2.A(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
		C0.g_2$a_2$a setBlock = C0.g_2.a_2.g;
		// The key hash is written only for a new node or when the stored slot no longer matches,
		// which avoids a redundant write on each recomposition.
		if (composer.p() || !J7.m_2.a(composer.i(), currentCompositeKeyHash)) {
			L.k_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
		}
		C0.g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
		D.Q_2.A(setModifier, composer, materialized);
		A.x0_2.e(composer, g_2.c(modifierCompanion, 16));
		FillElement fillMaxWidth = g_2.a;
		androidx.compose.ui.d_2 borderModifier = e_2.e(v.m_2.a(fillMaxWidth, 1, ((P.B_2) composer.y(P.C_2.a_5)).A, H.f_2.a(8)), 16);
		// Bordered column holding the word list
		A.i_2 columnPolicy2 = A.h_2.a(vertical, f0.b_2.a_2.m, composer, 0);
		int currentCompositeKeyHash2 = composer.B();
		T.x0_2 currentCompositionLocalMap2 = composer.q();
		androidx.compose.ui.d_2 materialized2 = c_2.c(composer, borderModifier);
		if (composer.G() == null) {
			D6.d_2.l();
			throw null;
		}
		composer.z();
		if (composer.p()) {
			composer.d(composeNodeType);
		} else {
			composer.r();
		}
		D.Q_2.A(setMeasurePolicy, composer, columnPolicy2);
		D.Q_2.A(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
		if (composer.p() || !J7.m_2.a(composer.i(), currentCompositeKeyHash2)) {
			L.k_2.f(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setBlock);
		}
		D.Q_2.A(setModifier, composer, materialized2);
		// Locale.ROOT makes the uppercasing independent of the device locale, so letters such as i
		// map the same way everywhere.
		String upperCase = C0.B_2.A((Q9.C_2) new WalletResourceItems(9).invoke(), composer).toUpperCase(Locale.ROOT);
		J7.m_2.e("toUpperCase(...)", upperCase);
		TextKt.LabelText(upperCase, null, 0, 0, 0, null, composer, 0, 62);
		A.x0_2.e(composer, g_2.c(modifierCompanion, 16));
		// The group wraps the conditional word list so the slot layout stays aligned whether or
		// not the list is emitted; w() closes it.
		composer.I(539990661);
		UiState<PassphraseUiState> uiState = this.passphraseState;
		// For Loading or any other non-success state, the bordered box shows only the label.
		if (uiState instanceof UiState.Success) {
			WordListKt.wordList(((PassphraseUiState) ((UiState.Success) uiState).data).passphraseWordList, 0L, null, composer, 0);
		}
		composer.w();
		// This E() ends the bordered column; the next E() ends the warning row and the final one
		// ends the outer column, innermost first.
		composer.E();
		// The value 32 is reused for both the spacer height below the box and the icon size.
		float f = 32;
		A.x0_2.e(composer, g_2.c(modifierCompanion, f));
		f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
		androidx.compose.ui.d_2 rowModifier = e_2.g(modifierCompanion, 16, 0.0f, 2);
		// Warning row
		A.t0_2 rowPolicy = A.s0_2.b(A.b_2.a, verticalAlignment, composer, 48);
		int currentCompositeKeyHash3 = composer.B();
		T.x0_2 currentCompositionLocalMap3 = composer.q();
		androidx.compose.ui.d_2 materialized3 = c_2.c(composer, rowModifier);
		if (composer.G() == null) {
			D6.d_2.l();
			throw null;
		}
		composer.z();
		if (composer.p()) {
			composer.d(composeNodeType);
		} else {
			composer.r();
		}
		D.Q_2.A(setMeasurePolicy, composer, rowPolicy);
		D.Q_2.A(setResolvedCompositionLocals, composer, currentCompositionLocalMap3);
		if (composer.p() || !J7.m_2.a(composer.i(), currentCompositeKeyHash3)) {
			L.k_2.f(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setBlock);
		}
		D.Q_2.A(setModifier, composer, materialized3);
		r0.d_2 warningPainter = Q9.i_2.a(f0_2.k(), composer);
		long errorColor = ((P.B_2) composer.y(P.C_2.a_5)).b;
		m0.o_2 colorFilter = new m0.o_2(errorColor, 5, m0.p_2.a.a(errorColor, 5));
		v.V_2.b(warningPainter, "Warning", g_2.h(modifierCompanion, f), colorFilter, composer, 432, 56);
		A.x0_2.e(composer, g_2.k(modifierCompanion, 20));
		TextKt.SelectableText(C0.B_2.A((Q9.C_2) HandleRegistry.userItems7.getValue(), composer), null, 0, 0, 0, null, composer, 0, 62);
		composer.E();
		A.x0_2.e(composer, A.j.b());
		// The button fills the width of the outer column and hands the click to onRetry.
		ButtonsKt.showTextButton(C0.B_2.A((Q9.C_2) HandleRegistry.walletItems7.getValue(), composer), null, null, null, this.onRetry, false, false, fillMaxWidth, composer, 12582912, 110);
		A.x0_2.e(composer, g_2.c(modifierCompanion, 16));
		composer.E();
		return E_2.a;
	}
}
