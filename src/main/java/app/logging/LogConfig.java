/*
 * Holds the level that LogManager gives its default logger at startup.
 */
package app.logging;

public final class LogConfig {
    public static final LogLevel DEFAULT_LEVEL = LogLevel.Verbose;
}
