// Stand-in for Material's pull-to-refresh indicator size under the invented name pulltorefresh.RefreshDimensions.
package pulltorefresh;

public final class RefreshDimensions {
    public static final float dimension = 40f;

    private RefreshDimensions() {
    }
}
