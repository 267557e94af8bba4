// Stand-in for Material's ColorScheme under its obfuscated name; only the colours callers read.
package P;

public class B_2 {
    /** Colours are set by the scheme that extends this one. */
    /** primary */
    public long c = 0xff6650a4L << 32;
    /** onPrimary */
    public long d = 0xffffffffL << 32;
    /** onSurface */
    public long q = 0xff1c1b1fL << 32;
    public long b = c;
    public long g = d;
    public long p = q;
    public long s = 0xff49454fL << 32;
    public long x = 0xfffef7ffL << 32;
    public long B = 0xff79747eL << 32;
    /** error */
    public long error = 0xffb3261eL << 32;
    /** The navigation bar item colours built from this scheme, cached on first use. */
    public E0_2 P;
    /** The text-field colours built from this scheme, cached on first use. */
    public d2_2 Q;
    /** disabled container: onSurface at 12% */
    public long h = 0x1f1c1b1fL << 32;
    /** disabled content: onSurface at 38% */
    public long i = 0x611c1b1fL << 32;
    /** outlineVariant */
    public long A = 0xffcac4d0L << 32;
    /** surfaceContainer */
    public long F = 0xfff3edf7L << 32;
}
