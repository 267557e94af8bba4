// Stand-in for Compose's FontWeight under its obfuscated name.
package Q0;

public class m_2 {
    public static final m_2 q = new m_2(400);
    public static final m_2 y = new m_2(500);
    public static final m_2 X = new m_2(700);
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
