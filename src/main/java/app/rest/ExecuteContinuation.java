/*
 * Continuation for a suspending execute call on RestHandler2. When resumed it stores the incoming
 * value, flags its label and re-enters execute. Execute gets null for both arguments, so any state
 * it needs on resumption must come from the handler, request and result fields kept here.
 */
package app.rest;

import app.functions.Function1Action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pelbelor.custody.core.data.source.network.rest.RestHandler", f = "RestHandler.kt", l = {22}, m = "execute")
public final class ExecuteContinuation<T, R> extends ContinuationImpl
{

    public int label;
    public RestHandler2 handler;
    public Function1Action request;
    public Object result;
    public final RestHandler2 outer;

    public ExecuteContinuation(RestHandler2 outer, ContinuationImpl continuation)
    {
        // Chains to the caller's continuation so completion propagates back up the coroutine.
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // Saved before re-entry so execute can read the value delivered at the suspension point.
        this.result = obj;
        // sign bit marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        RestHandler2 restHandler2 = this.outer;
        return restHandler2.execute(null, null, this );
    }
}
