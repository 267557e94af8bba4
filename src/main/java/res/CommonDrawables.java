/*
 * Each icon handle is built on the first read of its lazy and kept after that.
 */
package res;

import Q9.g_2;

/** The biometric sign-in button's icon: fingerprint, or on iOS the face. */
public final class CommonDrawables {
    public static final kotlin.Lazy<g_2> actionIcon = kotlin.LazyKt.lazy(() -> drawable("ic_biometrics"));
    public static final kotlin.Lazy<g_2> alternateActionIcon = kotlin.LazyKt.lazy(() -> drawable("ic_biometrics_ios"));

    private CommonDrawables() {
    }

    private static g_2 drawable(String key) {
        // Key "ic_biometrics" gives id "drawable:ic_biometrics" and a path ending in
        // drawable/ic_biometrics.xml.
        return new g_2("drawable:" + key, I.p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/" + key + ".xml", -1L, -1L));
    }
}
