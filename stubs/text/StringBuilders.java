// Stand-in for an obfuscated Kotlin string-template helper under an invented name.
package text;

import strings.Builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return Builders.appendSuffix(builder, value, suffix);
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        return Builders.appendSuffix(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return Builders.appendSuffix(builder, value, suffix);
    }
}
