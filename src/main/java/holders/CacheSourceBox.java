/*
 * Immutable single-field wrapper around one CacheSource reference, set at construction.
 */
package holders;

import app.repository.CacheSource;

public final class CacheSourceBox {
    public final CacheSource value;
    public CacheSourceBox(CacheSource v) { this.value = v; }
}
