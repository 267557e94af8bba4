// Stand-in for Compose's TextStyle under its obfuscated name; only colour and size are kept.
package L0;

public final class G_2 {
    public final long color;
    public final long fontSize;

    public G_2(long color, long fontSize, Q0.m_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
