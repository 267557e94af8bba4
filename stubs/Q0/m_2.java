// Stand-in for Compose's FontWeight under its obfuscated name.
package Q0;

public class m_2 {
    // The named weights are font.FontWeight objects, so either name of the type holds them.
    public static final m_2 q = new font.FontWeight(400);
    public static final m_2 y = new font.FontWeight(500);
    public static final m_2 X = new font.FontWeight(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
