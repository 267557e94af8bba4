/*
 * Confirm callback that forwards the chosen passphrase, together with the route's url/password
 * request, to the handler and then marks confirmed true.
 */
package attestation.passphrase;

import I7.l_2;

import J7.m_2;

import app.navigation.PassphraseRequestHandler;

import T.n0_2;

import t7.E_2;

public final class PassphraseConfirmHandler implements l_2 {
    public final n0_2 confirmed;
    public final GeneratePassphrase request;
    public final PassphraseRequestHandler viewModel;

    public PassphraseConfirmHandler(PassphraseRequestHandler viewModel, GeneratePassphrase request, n0_2 confirmed) {
        this.viewModel = viewModel;
        this.request = request;
        this.confirmed = confirmed;
    }

    @Override
    public final Object j(Object passphraseArg) {
        String passphrase = (String) passphraseArg;
        m_2.f("passphrase", passphrase);
        // This runs before the flag is set, so if handle throws, confirmed keeps its previous
        // value.
        this.viewModel.handle(this.request, passphrase);
        this.confirmed.setValue(Boolean.TRUE);
        return E_2.a;
    }
}
