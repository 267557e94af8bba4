package app.passphrase2;

import app.coroutines.ContinuationBase;

public interface WordsLocalDataSource {
    /**
     * Suspending call in continuation-passing form; the result may come back later through the
     * continuation.
     */
    Object getWords(String language, ContinuationBase continuation);
}
