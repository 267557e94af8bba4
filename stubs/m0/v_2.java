// Stand-in for Compose's Color (a packed long) under its obfuscated name; f is Transparent.
package m0;

public final class v_2 {
    public static final long f = 0L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
