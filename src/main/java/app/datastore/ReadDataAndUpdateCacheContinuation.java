/*
 * Keeps the state of a suspended DataStoreImpl.readDataAndUpdateCache call. It resumes that call
 * by invoking the method again with this object, so the method can pick up from the state saved
 * here. The result of the suspension point is stored before re-entry, so the method can read it.
 */
package app.datastore;

import suspending.ContinuationBase;
import suspending.SuspendMetadata;

import coroutines.Continuation;

// Coroutine wrapper for DataStoreImpl.readDataAndUpdateCache
@SuspendMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {287, 296, 304}, m = "readDataAndUpdateCache")
public final class ReadDataAndUpdateCacheContinuation extends ContinuationBase {
    public final DataStoreImpl<Object> dataStoreImpl;
    // These fields are not touched here; they are there for readDataAndUpdateCache to store what
    // it needs across a suspension.
    public DataStoreImpl dataStore;
    public CacheHolder cacheHolder;
    public boolean hasCheckedCache;
    public Object result;
    // Records the point readDataAndUpdateCache reached; invokeSuspend sets its top bit before
    // re-entering.
    public int labelState;

    public ReadDataAndUpdateCacheContinuation(DataStoreImpl<Object> dataStoreImpl, Continuation<? super ReadDataAndUpdateCacheContinuation> continuation) {
        super((Continuation) continuation);
        this.dataStoreImpl = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.labelState |= Integer.MIN_VALUE;
        // false is passed on every resume; how far the call got comes from this continuation, not
        // from that argument.
        return DataStoreImpl.readDataAndUpdateCache(this.dataStoreImpl, false, this);
    }
}
