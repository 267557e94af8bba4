// Stand-in for Compose's FontWeight under the invented name font.FontWeight; a Q0.m_2 with the named weights.
package font;

public class FontWeight extends Q0.m_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Regular = Normal;
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
