/*
 * Keeps the state of a suspended DataStoreImpl.readDataOrHandleCorruption call between suspension
 * points. invokeSuspend stores the resumed value in input, marks the flags, and re-enters the
 * method with this object so it can continue from the saved state. The fields hold the serialized
 * data, the store, the corruption handler and whether corruption was seen.
 */
package app.datastore;

import suspending.ContinuationBase;
import suspending.SuspendMetadata;

import app.codec.util.CorruptionHandler;

import java.io.Serializable;

// Coroutine wrapper for DataStoreImpl.readDataOrHandleCorruption
@SuspendMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {365, 366, 368, 369, 380, 384}, m = "readDataOrHandleCorruption")
public final class ReadDataOrHandleCorruptionContinuation extends ContinuationBase {
    public final DataStoreImpl<Object> dataStoreImpl;
    public Serializable serializedData;
    public Object dataStore;
    public CorruptionHandler corruptionHandler;
    // Not set here; readDataOrHandleCorruption uses this to keep, across suspensions, whether a
    // read failed as corrupt.
    public boolean wasCorrupted;
    public int storedInt;
    public Object cachedValue;
    public Object input;
    // Holds the progress marker of readDataOrHandleCorruption; invokeSuspend sets its top bit
    // before re-entering.
    public int flags;

    public ReadDataOrHandleCorruptionContinuation(DataStoreImpl dataStoreImpl, ContinuationBase continuationBase) {
        super(continuationBase);
        this.dataStoreImpl = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // the sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        // false is passed on every resume; how far the call got comes from this object's fields,
        // not from that argument.
        return DataStoreImpl.readDataOrHandleCorruption(this.dataStoreImpl, false, this);
    }
}
