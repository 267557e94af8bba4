// Stand-in for Compose's FontWeight under the invented name font.FontWeight; a Q0.m_2 with the named weights.
package font;

public class FontWeight extends Q0.m_2 {
    public static final FontWeight Normal = (FontWeight) Q0.m_2.q;
    public static final FontWeight Regular = Normal;
    public static final FontWeight Medium = (FontWeight) Q0.m_2.y;
    public static final FontWeight Bold = (FontWeight) Q0.m_2.X;
    /** Medium, under its obfuscated name */
    public static final FontWeight y = Medium;

    public FontWeight(int weight) {
        super(weight);
    }
}
