// Stand-in for an obfuscated holder of a call's defaults mask (json(): both arguments left out).
package i7;

public final class c_2 {
    public static final int a_5 = 3;

    private c_2() {
    }
}
