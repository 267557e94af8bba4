// Stand-in for an obfuscated facade; members named by their call sites.
package Ja;

public final class u_2 {
    private u_2() {
    }

    /** Intrinsics.stringPlus */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }
}
