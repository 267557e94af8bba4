// Stand-in for Material's ButtonColors under the invented name material.ButtonColors.
package material;

public class ButtonColors extends P.q_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy; the mask tells which colours were left out and stay as in base. */
    public static ButtonColors copy(P.q_2 base, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        P.q_2 copied = P.q_2.b(base, containerColor, contentColor, disabledContainerColor, mask);
        return new ButtonColors(copied.containerColor, copied.contentColor, copied.disabledContainerColor, copied.disabledContentColor);
    }
}
