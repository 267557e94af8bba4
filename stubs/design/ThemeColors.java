// Stand-in for Material's ColorScheme under the invented name design.ThemeColors; the same scheme object as P.B_2.
package design;

public class ThemeColors extends P.B_2 {
    public long foreground = q;
    public long dividerColor = A;
    public long primary = c;
    public long secondary = 0xff625b71L << 32;
    public long tertiary = 0xff7d5260L << 32;
}
