// Stand-in for Material's PullToRefreshDefaults under the invented name pulltorefresh.PullToRefreshDefaults.
package pulltorefresh;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();
    public static final float PositionalThreshold = 80f;

    private PullToRefreshDefaults() {
    }

    /** The indicator draws nothing; while refreshing it is recorded as "Refreshing". */
    public void Indicator(PullToRefreshState state, boolean refreshing, androidx.compose.ui.d_2 modifier, long containerColor,
            long color, float threshold, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.openNode();
        composerImpl.applyModifier(modifier);
        if (refreshing) {
            composerImpl.showDescription("Refreshing");
        }
        composerImpl.endNode();
    }
}
