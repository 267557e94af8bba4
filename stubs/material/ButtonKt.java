// Stand-in for Material's Button under the invented name material.ButtonKt; the same button as P.A_2.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            m0.X_2 shape, P.q_2 colors, Object elevation, Object border, A.l0_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        P.A_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
