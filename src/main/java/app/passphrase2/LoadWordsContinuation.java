/*
 * Holds the suspended state of PassphraseWordsLocalDataSourceImpl.loadWords. dataSource keeps its
 * value across the suspension, label tracks the resume point, and invokeSuspend sends the result
 * back into loadWords.
 */
package app.passphrase2;

import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineMetadata;

@CoroutineMetadata(f = "PassphraseWordsLocalDataSourceImpl.kt", l = {21}, m = "loadWords", c = "com.example.custody.features.passphrase.data.source.local.PassphraseWordsLocalDataSourceImpl")
public final class LoadWordsContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public PassphraseWordsLocalDataSourceImpl dataSource;

    public final PassphraseWordsLocalDataSourceImpl outer;

    public LoadWordsContinuation(PassphraseWordsLocalDataSourceImpl dataSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so loadWords picks up from the saved label rather than
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return outer.loadWords(null, this);
    }
}
