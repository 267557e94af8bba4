/*
 * Holds a mutable level and logger list; both fields are volatile, so a replaced value becomes
 * visible to every thread.
 */
package app.logging;

import java.util.List;

public final class LoggerHolder {
    public volatile LogLevel level;
    public volatile List<? extends Logger> loggers;
}
