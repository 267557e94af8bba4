package app.logging;

public final class VerboseLogger extends Logger {
    public final LogFormatter formatter;

    public VerboseLogger() {
        // Shares the single LogFormatter instance instead of creating its own.
        this.formatter = LogFormatter.INSTANCE;
        new ConsoleLogger(this.formatter);
    }

    /**
     * Formats the message without a level or tag; the result is not printed.
     * */
    @Override
    public final void log(String str, String str2, Throwable th) {
        LogFormatter logFormatter = formatter;
        LogLevel logLevel = LogLevel.Verbose;
        logFormatter.format(null, null, str);
    }
}
