/*
 * Continuation that resumes the repository's mnemonic generation after it suspends. It holds the
 * owning repository and the resumed value. invokeSuspend hands the continuation itself back to
 * generateMnemonic, which receives the saved result and label.
 */
package app.passphrase;

import java.security.NoSuchAlgorithmException;

import continuation.ContinuationBase;
import continuation.ContinuationMetadata;

@ContinuationMetadata(f = "PassphraseGeneratorRepositoryImpl.kt", l = {34}, m = "internalGeneratePassphrase", c = "com.pelbelor.custody.features.passphrase.data.repository.PassphraseGeneratorRepositoryImpl")
public final class GeneratePassphraseContinuation extends ContinuationBase {
    public int label;
    public PassphraseGeneratorRepositoryImpl repositoryCopy;
    public Object result;
    public final PassphraseGeneratorRepositoryImpl repository;

    public GeneratePassphraseContinuation(final PassphraseGeneratorRepositoryImpl repository,
                                          final ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws NoSuchAlgorithmException {
        this.result = result;
        // Only the sign bit of label is set here, and its lower bits are left unchanged.
        // generateMnemonic is then re-entered with null as its second argument and this object as
        // its continuation.
        label |= Integer.MIN_VALUE;
        final PassphraseGeneratorRepositoryImpl repository = this.repository;

        return PassphraseGeneratorRepositoryImpl.generateMnemonic(repository, null, this);
    }
}
