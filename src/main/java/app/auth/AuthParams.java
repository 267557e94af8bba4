package app.auth;

import kotlin.coroutines.Continuation;

/**
 * The caller's continuation handed to Loader.load; it receives the loaded key when the work
 * suspends.
 */
public interface AuthParams extends Continuation<Object> {
}
