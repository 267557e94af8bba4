// Stand-in for Kotlin's string-template helper under an invented name: appends an int and a closing char.
package format;

public final class IntFormat {
    private IntFormat() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
