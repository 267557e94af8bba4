/*
 * Continuation used when the repository's mnemonic check suspends. invokeSuspend records the
 * resumed value and re-enters isMnemonicValid with this object as its continuation, passing null
 * for both other arguments.
 */
package app.passphrase;

import continuation.ContinuationBase;
import continuation.ContinuationMetadata;

@ContinuationMetadata(f = "PassphraseGeneratorRepositoryImpl.kt", l = {57}, m = "internalValidatePassphrase", c = "com.pelbelor.custody.features.passphrase.data.repository.PassphraseGeneratorRepositoryImpl")
public final class ValidatePassphraseContinuation extends ContinuationBase {
    public int label;
    public String[] words;
    public Object result;

    public final PassphraseGeneratorRepositoryImpl repository;

    public ValidatePassphraseContinuation(final PassphraseGeneratorRepositoryImpl repository, final ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit of label is set here, and its lower bits are left as they were before
        // re-entry.
        label |= Integer.MIN_VALUE;
        final PassphraseGeneratorRepositoryImpl repository = this.repository;

        return PassphraseGeneratorRepositoryImpl.isMnemonicValid(repository, null, null, this);
    }
}
