// Stand-in for an obfuscated Kotlin string-template helper under an invented name.
package M;

import strings.Builders;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        return Builders.appendSuffix(builder, value, suffix);
    }
}
