// Stand-in for Compose's updateChangedFlags under an invented name.
package app.flowlayout;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return A.x0_2.updateChangedFlags(flags);
    }
}
