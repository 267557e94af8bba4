/*
 * Immutable reference object carrying one CacheSource, fixed when constructed.
 */
package holders;

import app.repository.CacheSource;

public final class CacheSourceRef {
    public final CacheSource value;
    public CacheSourceRef(CacheSource v) { this.value = v; }
}
