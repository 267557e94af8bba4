// Stand-in for Compose's ClickableKt under its obfuscated name: c is clickable.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 2 of the mask leaves enabled at true. */
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of the mask leaves enabled at true. */
    public static androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
