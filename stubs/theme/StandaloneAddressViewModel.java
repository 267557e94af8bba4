// Stand-in for Material's HorizontalDivider under an invented name: a line, so nothing is recorded.
package theme;

public final class StandaloneAddressViewModel {
    private StandaloneAddressViewModel() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
