// Stand-in for Material's IconButton under the invented name material.IconButtons; hands on to P.i0_2.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, b0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        I7.a_2<?> click = onClick instanceof I7.a_2 ? (I7.a_2<?>) onClick : onClick::invoke;
        P.i0_2.a(click, modifier, enabled, colors, interactionSource, content, (T.k_2) composer, changed, defaults);
    }
}
