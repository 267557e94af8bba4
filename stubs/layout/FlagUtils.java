// Stand-in for Compose's updateChangedFlags under the invented name layout.FlagUtils; hands on to layout.Spacers.
package layout;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Spacers.updateChangedFlags(flags);
    }
}
