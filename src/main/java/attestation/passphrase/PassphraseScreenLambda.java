/*
 * Restart callback stored on the scope returned by restartComposer.V() in
 * GeneratePassphraseContent. It calls that function again with the captured state, callbacks,
 * modifier and flags.
 */
package attestation.passphrase;

import A.x0_2;

import I7.l_2;
import I7.p_2;

import app.navigation.BackCallback;

import t7.E_2;

import T.k_2;

public final class PassphraseScreenLambda implements p_2 {
    public final int changed;
    public final BackCallback onBack;
    public final l_2 onConfirmed;
    public final androidx.compose.ui.d_2 modifier;
    public final GeneratePassphraseUiState uiState;

    public PassphraseScreenLambda(GeneratePassphraseUiState uiState, BackCallback onBack, l_2 onConfirmed, androidx.compose.ui.d_2 modifier, int changed) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onConfirmed = onConfirmed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored. Instead, the captured flags with bit 1 set are passed
        // through x0_2.B, so a restart reuses the original caller's flags.
        int updateChangedFlags = x0_2.B(this.changed | 1);
        GeneratePassphraseScreenKt.GeneratePassphraseContent(this.uiState, this.onBack, this.onConfirmed, this.modifier, composer, updateChangedFlags);
        return E_2.a;
    }
}
