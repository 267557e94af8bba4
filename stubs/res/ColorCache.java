// Stand-in for AndroidX's ResourcesCompat colour-state-list cache under an invented name: entries per resources and theme.
package res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Shared parts of a colour-state-list cache: a lock, a weak map from resources-and-theme keys to
 * SparseArrays of entries, each recording the configuration and theme hash it was built under, and
 * a per-thread TypedValue.
 */
public final class ColorCache {
    public static final Object cacheLock = new Object();
    public static final WeakHashMap<ForCacheKey, SparseArray<CacheEntry>> colorCache = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();

    private ColorCache() {
    }

    public static final class ForCacheKey {
        public final Resources resources;
        public final Resources.Theme theme;

        public ForCacheKey(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ForCacheKey && resources.equals(((ForCacheKey) other).resources)
                    && Objects.equals(theme, ((ForCacheKey) other).theme);
        }

        @Override
        public int hashCode() {
            return Objects.hash(resources, theme);
        }
    }

    public static final class CacheEntry {
        public final ColorStateList colors;
        public final Configuration configuration;
        public final int themeHash;

        public CacheEntry(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
            this.colors = colors;
            this.configuration = configuration;
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    /** A plain colour, or XML that did not parse: the platform's own lookup. */
    public static final class DrawableFallback {
        private DrawableFallback() {
        }

        public static ColorStateList loadFallback(Resources resources, int id, Resources.Theme theme) {
            return resources.getColorStateList(id, theme);
        }
    }
}
