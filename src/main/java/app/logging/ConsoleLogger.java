/*
 * Prints every message to standard output at Error level, whatever its source, and prints the
 * stack trace of any attached throwable to standard error.
 */
package app.logging;

public final class ConsoleLogger extends Logger {
    public final LogFormatter formatter;

    public ConsoleLogger(LogFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public final void log(String str, String str2, Throwable th) {
        LogLevel logLevel = LogLevel.Error;
        System.out.println(this.formatter.format(logLevel, str2, str));
        if (th != null) {
            th.printStackTrace();
        }
    }
}
