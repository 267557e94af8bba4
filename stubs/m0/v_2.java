// Stand-in for Compose's Color (a packed long) under its obfuscated name; f is Transparent.
package m0;

public final class v_2 {
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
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

    /** The colour with the given alpha (the top byte of the packed sRGB value). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((argb & 0xffffffL) | (a << 24)) << 32;
    }
}
