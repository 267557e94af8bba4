package app.navigation;

/** Hands a generated passphrase on to the confirm step. */
public interface PassphraseRequestHandler {
    void handle(attestation.passphrase.GeneratePassphrase request, String passphrase);
}
