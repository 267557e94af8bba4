// Stand-in for an obfuscated Compose UI facade; members named by their call sites.
package I;

public final class O0_2 {
    private O0_2() {
    }

    /** Color(argb): the colour packed as Compose keeps it, the ARGB int in the high word. */
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
