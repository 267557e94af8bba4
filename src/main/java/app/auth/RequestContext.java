package app.auth;

import kotlin.coroutines.Continuation;

/**
 * The caller's continuation handed to RequestExecutor.execute; it receives the result when the
 * work suspends.
 */
public interface RequestContext extends Continuation<Object> {
}
