// Stand-in for Kotlin's StringsKt under its obfuscated name; members named by their call sites.
package b9;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
