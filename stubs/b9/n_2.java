// Stand-in for an obfuscated facade of Kotlin's string helpers (StringsKt); members named by their call sites.
package b9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** encodeToByteArray: the UTF-8 bytes of the text. */
    public static byte[] P(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** decodeToString: the text of the UTF-8 bytes. */
    public static String O(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
