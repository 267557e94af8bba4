// Stand-in for Kotlin's string-template helper under an invented name: appends a float and a closing char.
package numbers;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
