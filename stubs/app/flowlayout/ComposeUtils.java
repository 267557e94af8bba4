// Stand-in for Compose's updateChangedFlags under the invented facade name app.flowlayout.ComposeUtils.
package app.flowlayout;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return A.x0_2.updateChangedFlags(flags);
    }
}
