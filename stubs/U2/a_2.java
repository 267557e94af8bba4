// Stand-in for an obfuscated theme colour holder: b is the navigation indicator colour, unspecified (16) so the default is used.
package U2;

public final class a_2 {
    public static final long b = 16L;

    private a_2() {
    }
}
