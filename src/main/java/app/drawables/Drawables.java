package app.drawables;

import I.p0_2;

import Q9.g_2;

/** The landing screen's logo in its dark and light forms. */
public final class Drawables {
    private Drawables() {
    }

    public static g_2 darkLogo() {
        return drawable("ic_logo_dark");
    }

    public static g_2 lightLogo() {
        return drawable("ic_logo_light");
    }

    /** The domain step's top bar back icon. */
    public static g_2 topBarIcon() {
        return drawable("ic_arrow_left");
    }

    /** The domain step's submit button icon. */
    public static g_2 buttonIcon() {
        return drawable("ic_arrow_right_white");
    }

    private static g_2 drawable(String key) {
        return new g_2("drawable:" + key, p0_2.e("composeResources/custody.composeapp.generated.resources/drawable/" + key + ".xml", -1L, -1L));
    }
}
