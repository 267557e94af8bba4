/*
 * Builds one log line from an optional level, an optional tag and a message.
 */
package app.logging;

import app.codec.util.Preconditions;

public final class LogFormatter {
    public static final LogFormatter INSTANCE = new LogFormatter();

    public final String format(LogLevel logLevel, String str, String str2) {
        // With neither a level nor a tag, the message is returned as it is, even when it is null.
        // Otherwise the line is the level, a colon and a space, then the tag in parentheses and a
        // space, then the message. An empty tag is skipped, so format(level, "", "hi") gives the
        // level text followed by ": hi".
        if (logLevel == null && str == null) {
            return str2;
        }
        StringBuilder sb = new StringBuilder();
        if (logLevel != null) {
            sb.append(logLevel + ":");
            sb.append(" ");
        }
        if (str != null && str.length() > 0) {
            sb.append("(" + str + ")");
            sb.append(" ");
        }
        sb.append(str2);
        String sb2 = sb.toString();
        Preconditions.checkNotNullExpressionValue("toString(...)", sb2);
        return sb2;
    }
}
