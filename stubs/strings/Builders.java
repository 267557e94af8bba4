// Stand-in for an obfuscated Kotlin string-template helper under an invented name.
package strings;

public final class Builders {
    private Builders() {
    }

    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
