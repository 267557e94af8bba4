package app.icons;

import I.p0_2;

import Q9.g_2;

/** The generate-passphrase screen's icons: the top bar's back arrow, the warning and the confirm button's arrow. */
public final class IconResources {
    private IconResources() {
    }

    public static g_2 backIcon() {
        return drawable("ic_arrow_left");
    }

    public static g_2 warningIcon() {
        return drawable("ic_alert_triangle");
    }

    public static g_2 confirmButtonIcon() {
        return drawable("ic_arrow_right_white");
    }

    private static g_2 drawable(String key) {
        return new g_2("drawable:" + key, p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/" + key + ".xml", -1L, -1L));
    }
}
