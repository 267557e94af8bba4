/*
 * Immutable holder exposing one CacheSource through a public final field.
 */
package holders;

import app.repository.CacheSource;

public final class CacheSourceHolder {
    public final CacheSource value;
    public CacheSourceHolder(CacheSource v) { this.value = v; }
}
