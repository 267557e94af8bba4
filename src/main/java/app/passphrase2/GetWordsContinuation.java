/*
 * Holds the suspended state of PassphraseWordsLocalDataSourceImpl.getWords. dataSource and name
 * keep values across the suspension, label tracks the resume point, and invokeSuspend feeds the
 * delivered result back into getWords.
 */
package app.passphrase2;

import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineMetadata;

@CoroutineMetadata(f = "PassphraseWordsLocalDataSourceImpl.kt", l = {15}, m = "getWords", c = "com.example.custody.features.passphrase.data.source.local.PassphraseWordsLocalDataSourceImpl")
public final class GetWordsContinuation extends ContinuationBase {

    public int label;

    public Object result;
    public PassphraseWordsLocalDataSourceImpl dataSource;
    public String name;

    public final PassphraseWordsLocalDataSourceImpl outer;

    public GetWordsContinuation(PassphraseWordsLocalDataSourceImpl dataSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as being resumed, so getWords continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return outer.getWords(null, this);
    }
}
