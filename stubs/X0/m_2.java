// Stand-in for Compose's TextUnit (boxed) under its obfuscated name: a is the packed unit type and value.
package X0;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** getValue: the float in the low word of a packed TextUnit. */
    public static float c(long packed) {
        return androidx.compose.ui.unit.TextUnit.c(packed);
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
