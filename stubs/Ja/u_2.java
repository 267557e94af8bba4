// Stand-in for an obfuscated facade; members named by their call sites.
package Ja;

public final class u_2 {
    private u_2() {
    }

    /** Intrinsics.stringPlus */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** Closes the group (a node when isNode), opens the replace group keyed key and reads its first slot. */
    public static Object c(T.k_2 composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.I(key);
        return composer.i();
    }

    /** Appends the value and the closing char, then gives the text (a data class's toString tail). */
    public static String e(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
