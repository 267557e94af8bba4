/*
 * Log record with a tag, message and optional throwable, whose level is always ERROR. Its text
 * form puts a timestamp, the level name, the tag and the message in one line.
 */
package logging;

import time.DateTimes;
import time.Timestamp;

public final class LogEntry {
    public final LogLevel level = LogLevel.ERROR;
    public final String tag;
    public final String message;
    public final Throwable throwable;

    public LogEntry(final String tag, final String message, final Throwable throwable) {
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        // The timestamp is taken when toString runs, not when the entry was created, so printing
        // one entry twice can show different times.
        final Timestamp timestamp = DateTimes.fromMillis(System.currentTimeMillis());
        final String name = level.name();
        Throwable throwable2 = throwable;
        String valueOf;
        if (throwable2 == null || (valueOf = throwable2.toString()) == null) {
            valueOf = "";
        }
        // The message and the throwable text are joined with no separator between them.
        return timestamp + " " + name + " " + tag + " " + message + valueOf;
    }
}
