/*
 * Static helpers over an Android Context for permission checks, themed color state lists and thin
 * pass-throughs to Context getters. loadColorStateList first looks in a process-wide cache shared
 * through ColorCache under ColorCache.cacheLock. That cache is keyed first by the Resources and
 * Theme pair and then by resource id. Only on a miss does it parse XML or take the drawable
 * fallback. Stale entries are dropped lazily, when a lookup finds that the configuration or theme
 * hash no longer matches.
 */
package app.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.File;

import notification.NotificationSettings;

import res.ColorCache;
import res.ColorStateParser;

@SuppressLint("PrivateConstructorForUtilityClass")
public class ResourceHelper {

	/**
	 * Returns 0 for granted and -1 for denied, the same values Context.checkPermission uses, so
	 * callers can treat both branches alike.
	 */
	public static int checkPermission(Context context, String permission) {
		if (permission == null) {
			throw new NullPointerException("permission must be non-null");
		}

		// Before API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
		// whether notifications are enabled for the app.
		if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
			return NotificationSettings.Platform.areEnabled(new NotificationSettings(context).manager) ? 0 : -1;
		}

		return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
	}

	public static ColorStateList loadColorStateList(Context context, int id) {
		Resources resources = context.getResources();
		Resources.Theme theme = context.getTheme();

		ColorCache.ForCacheKey forCacheKey = new ColorCache.ForCacheKey(resources, theme);
		ColorStateList csl = null;
		// The lookup and the later insert are separate locked blocks and parsing runs unlocked, so
		// two threads that miss on the same id may both parse it.
		synchronized (ColorCache.cacheLock) {
			SparseArray<ColorCache.CacheEntry> entries = ColorCache.colorCache.get(forCacheKey);
			if (entries != null && entries.size() > 0) {
				ColorCache.CacheEntry cacheEntry = entries.get(id);
				if (cacheEntry != null) {
					// An entry counts only when the configuration is equal and the theme hash
					// matches, with 0 standing for a null theme. A mismatch removes just this id
					// and leaves other ids under the same key.
					if (cacheEntry.configuration.equals(resources.getConfiguration()) &&
							((theme == null && cacheEntry.themeHash == 0) ||
									(theme != null && cacheEntry.themeHash == theme.hashCode()))) {
						csl = cacheEntry.colors;
					} else {
						// The theme or configuration has changed. Remove this cached color state list.
						entries.remove(id);
					}
				}
			}
		}
		if (csl != null) {
			return csl;
		}

		// The TypedValue is kept per thread and reused, so after the first call on a thread no
		// allocation happens and no locking is needed for it.
		ThreadLocal<TypedValue> tempValueLocal = ColorCache.tempValue;
		TypedValue tempValue = tempValueLocal.get();
		if (tempValue == null) {
			tempValue = new TypedValue();
			tempValueLocal.set(tempValue);
		}
		// The trailing true resolves references, so the type tested next belongs to the final
		// value.
		resources.getValue(id, tempValue, true);

		// Only non-color values are inflated from XML; colors go to the fallback below.
		if (tempValue.type < TypedValue.TYPE_FIRST_COLOR_INT || tempValue.type > TypedValue.TYPE_LAST_COLOR_INT) {
			XmlResourceParser rp = resources.getXml(id);
			try {
				// An Exception of any kind is swallowed and leaves csl null, which routes the call
				// to the fallback without caching anything; the parser is closed in every case.
				csl = ColorStateParser.parse(resources, rp, theme);
			} catch (Exception ignored) {

			} finally {
				rp.close();
			}
		}

		// Only XML-parsed lists are cached; fallback results are computed again on every call.
		if (csl != null) {
			synchronized (ColorCache.cacheLock) {
				SparseArray<ColorCache.CacheEntry> entries = ColorCache.colorCache.get(forCacheKey);
				if (entries == null) {
					entries = new SparseArray<>();
					ColorCache.colorCache.put(forCacheKey, entries);
				}
				// The entry stores the configuration and theme as they are at insert time, so the
				// validity check above can detect later changes.
				entries.append(id, new ColorCache.CacheEntry(csl, forCacheKey.resources.getConfiguration(), theme));
			}
			return csl;
		}
		return ColorCache.DrawableFallback.loadFallback(resources, id, theme);
	}

	/**
	 * ContextDirs and ContextServices only forward to the Context methods of the same name.
	 */
	public static final class ContextDirs {
		public static File getNoBackupFilesDir(Context context) {
			return context.getNoBackupFilesDir();
		}

		public static File getCodeCacheDir(Context context) {
			return context.getCodeCacheDir();
		}

		public static Drawable getDrawable(Context context, int id) {
			return context.getDrawable(id);
		}
	}

	public static final class ContextServices {
		public static String getSystemServiceName(Context context, Class<?> serviceClass) {
			return context.getSystemServiceName(serviceClass);
		}

		public static <T> T getSystemService(Context context, Class<T> serviceClass) {
			return (T) context.getSystemService(serviceClass);
		}

		public static int getColor(Context context, int id) {
			return context.getColor(id);
		}
	}
}
