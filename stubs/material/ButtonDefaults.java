// Stand-in for Material's ButtonDefaults under the invented name material.ButtonDefaults.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(runtime.Composer composer) {
        P.q_2 colors = P.r_2.a((T.k_2) composer);
        return new ButtonColors(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
