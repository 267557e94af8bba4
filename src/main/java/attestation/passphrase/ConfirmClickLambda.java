package attestation.passphrase;

import I7.a_2;
import I7.l_2;

import t7.E_2;

/**
 * The generate screen's confirm button: hands the generated passphrase to the callback. The button
 * is enabled only in Success, so the state is a Success when it runs.
 */
public final class ConfirmClickLambda implements a_2 {
    public final int kind;
    public final l_2<String, E_2> onConfirmed;
    public final GeneratePassphraseUiState state;

    public ConfirmClickLambda(int kind, l_2<String, E_2> onConfirmed, GeneratePassphraseUiState state) {
        this.kind = kind;
        this.onConfirmed = onConfirmed;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onConfirmed.j(((GeneratePassphraseUiState.Success) this.state).passphrase);
        return E_2.a;
    }
}
