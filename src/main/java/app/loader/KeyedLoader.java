package app.loader;

import suspending.SuspendLambda;

public interface KeyedLoader {
    /**
     * Suspending load for the given key; the continuation receives the result.
     */
    Object loadByKey(String key, SuspendLambda continuation);
}
