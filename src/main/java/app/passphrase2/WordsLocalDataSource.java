/*
 * Suspending source of a word list for a given language.
 */
package app.passphrase2;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface WordsLocalDataSource {
    Object getWords(String language, Continuation<? super List<String>> continuation);
}
