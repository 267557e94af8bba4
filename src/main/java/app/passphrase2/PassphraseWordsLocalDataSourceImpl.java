/*
 * getWords first looks the resolved name up in the shared map under its lock. On a miss it calls
 * loadWords, which moves to Dispatchers.IO and calls read. When the list comes back, directly or
 * on resume, getWords stores it under that name and returns it. The lock guards only map access
 * and is not held during the read.
 */
package app.passphrase2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the passphrase word lists from the resources folder `wordlist`, one word a line and one
 * file a language (`english` when none is named), off the main thread, and keeps each list once
 * read. The suspending calls keep their state in GetWordsContinuation and LoadWordsContinuation.
 */
public final class PassphraseWordsLocalDataSourceImpl implements WordsLocalDataSource {
    /**
     * Keyed by the resolved language name, so null and "english" share one entry; every access
     * synchronizes on the map itself.
     */
    private final HashMap<String, List<String>> lists = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public Object getWords(String language, Continuation<? super List<String>> continuation) {
        GetWordsContinuation state;
        // A resume comes back with its own state, marked by the sign bit of its label.
        if (continuation instanceof GetWordsContinuation && (((GetWordsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (GetWordsContinuation) continuation;
            // Clears the resume flag so the switch sees the real step, which is 1 after loadWords
            // resumes this call.
            state.label -= Integer.MIN_VALUE;
        } else {
            // A first call gets fresh state at label 0, wrapping the caller's continuation.
            state = new GetWordsContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String name = language != null ? language : "english";
                // The lock covers only the lookup. Two callers missing the same name at once may
                // both read the file, and the later put replaces the earlier list.
                synchronized (lists) {
                    List<String> kept = lists.get(name);
                    if (kept != null) {
                        return kept;
                    }
                }
                // Kept in state because case 1 and the caching below read them from there after a
                // resume, not from this frame.
                state.dataSource = this;
                state.name = name;
                // Set before the call, so a resume enters case 1.
                state.label = 1;
                result = loadWords(name, state);
                // loadWords resumes this continuation with the list later, which re-enters this
                // method at case 1.
                if (result == suspended) {
                    return suspended;
                }
                // loadWords finished without suspending; its result goes straight on to caching.
                break;
            }
            case 1:
                // Rethrows a failure from loadWords, such as an unknown language, so nothing is
                // cached for that name.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<String> words = (List<String>) result;
        // Uses the saved receiver and name rather than the parameters, which are not this call's
        // on a resume.
        synchronized (state.dataSource.lists) {
            state.dataSource.lists.put(state.name, words);
        }
        return words;
    }

    /** The list in the named file, read on the IO dispatcher. */
    public final Object loadWords(String name, Continuation<? super List<String>> continuation) {
        LoadWordsContinuation state;
        if (continuation instanceof LoadWordsContinuation && (((LoadWordsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadWordsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadWordsContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.dataSource = this;
                state.label = 1;
                // withContext returns to the caller's context, and an exception from read is
                // rethrown here.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, readContinuation) -> read(name), state);
                if (result == suspended) {
                    return suspended;
                }
                // No caching here; getWords keeps the list.
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private List<String> read(String name) {
        // Resolved from the classpath root; for example, "english" reads /wordlist/english.txt.
        InputStream stream = getClass().getResourceAsStream("/wordlist/" + name + ".txt");
        if (stream == null) {
            // A language with no file fails here, and the exception reaches the caller of
            // getWords.
            throw new IllegalArgumentException("Unknown mnemonic language: " + name);
        }
        List<String> words = new ArrayList<>();
        // try-with-resources closes the reader and the stream even when reading fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Only blank lines are dropped; other lines are kept exactly as read, without
                // trimming.
                if (!line.isBlank()) {
                    words.add(line);
                }
            }
        } catch (IOException e) {
            // Wraps the checked exception in an unchecked one that names the list.
            throw new IllegalStateException("Can't read the word list " + name, e);
        }
        return words;
    }
}
