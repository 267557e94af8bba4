// Stand-in for kotlinx.serialization.json's string printing helpers under an obfuscated facade name; a is printQuoted.
package A9;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class T_2 {
    private T_2() {
    }

    /** Appends the string as a quoted, escaped JSON string. */
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
