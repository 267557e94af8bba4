// Stand-in for an obfuscated Kotlin helper facade; e tells whether an edited text (null: left as it was) differs from the original.
package A2;

public final class g_2 {
    private g_2() {
    }

    public static boolean e(int flags, String original, String edited) {
        return edited != null && !edited.equals(original);
    }
}
