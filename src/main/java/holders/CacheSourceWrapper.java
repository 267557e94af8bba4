/*
 * Immutable wrapper class storing exactly one CacheSource value, set once.
 */
package holders;

import app.repository.CacheSource;

public final class CacheSourceWrapper {
    public final CacheSource value;
    public CacheSourceWrapper(CacheSource v) { this.value = v; }
}
