// Stand-in for Compose's TextUnit (boxed) under its obfuscated name: a is the packed unit type and value.
package X0;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
