// Stand-in for Compose's Dp (boxed) under its obfuscated name: c is the value.
package X0;

public final class e_2 {
    public final float c;

    public e_2(float value) {
        this.c = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).c, c) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c);
    }
}
