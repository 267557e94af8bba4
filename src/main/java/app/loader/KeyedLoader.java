/*
 * Contract for loaders that take a string key and resume the given continuation.
 */
package app.loader;

import kotlin.coroutines.Continuation;

public interface KeyedLoader {
    Object loadByKey(String key, Continuation continuation);
}
