// Stand-in for Material's ButtonColors under its obfuscated name.
package P;

public class q_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy with every colour given */
    public q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy; the mask tells which colours were left out and stay as in base. */
    public static q_2 b(q_2 base, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        return new q_2((mask & 1) != 0 ? base.containerColor : containerColor, (mask & 2) != 0 ? base.contentColor : contentColor,
                (mask & 4) != 0 ? base.disabledContainerColor : disabledContainerColor, base.disabledContentColor);
    }
}
