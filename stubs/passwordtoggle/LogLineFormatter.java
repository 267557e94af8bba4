// Stand-in for Kotlin's string-template builder under an invented name: format starts a StringBuilder with both parts.
package passwordtoggle;

public final class LogLineFormatter {
    private LogLineFormatter() {
    }

    public static StringBuilder format(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
