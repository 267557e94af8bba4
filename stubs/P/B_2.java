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
    /** outlineVariant */
    public long A = 0xffcac4d0L << 32;
    /** surfaceContainer */
    public long F = 0xfff3edf7L << 32;
}
