// Stand-in for an invented Compose helper facade (clip modifier, the attestation screen's generated title string) under the name ui.UiHelpers.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** clip: shapes what is drawn, and nothing is drawn here, so the modifier goes on as it is. */
    public static androidx.compose.ui.d_2 clip(androidx.compose.ui.d_2 modifier, Object shape) {
        return modifier;
    }

    /** Res.string.attestation */
    public static Q9.C_2 topBarTitle() {
        return new Q9.C_2("string:attestation", java.util.Set.of());
    }
}
