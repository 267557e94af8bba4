package logging;

/**
 * Level written on each in-memory log entry.
 */
public enum LogLevel {
    ERROR
}
