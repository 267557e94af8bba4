// Stand-in for androidx.activity's SystemBarStyle under its obfuscated name: the light and dark scrim colours and how to tell dark mode.
package b;

public final class D_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode;

    public D_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
