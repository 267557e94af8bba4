package app.navigation;

import attestation.passphrase.GeneratePassphrase;

/** What the generate-passphrase screen does with the passphrase the person has saved. */
public interface PassphraseRequestHandler {
    void handle(GeneratePassphrase request, String passphrase);
}
