/*
 * In-memory logger that records error entries in a list and also forwards them to the global
 * LogManager logger. Forwarding happens only when that logger's configured level is at or below
 * Error. logMessage checks only that its message is not null and records nothing.
 */
package logging;

import app.codec.util.Preconditions;

import messaging.MessageLogger;

import java.util.ArrayList;

import app.logging.LogManager;
import app.logging.LoggerHolder;
import app.logging.LogLevel;
import util.bytes.ValueWrapper;

public final class MemoryLogger implements MessageLogger {
    public final ArrayList<LogEntry> entries = new ArrayList<>();
    /**
     * This is the same list object as entries, not a copy, so it reflects every later addition.
     */
    public final ArrayList<LogEntry> snapshot = entries;

    @Override
    public final void logMessage(final String message) {
        Preconditions.checkParameter("message", message);
    }

    public final void logError(final String tag, final String message, final Throwable throwable) {
        // A null message is stored as an empty string, but String.valueOf below forwards it as the
        // text "null".
        entries.add(new LogEntry(tag, message != null ? message : "", throwable));
        final ValueWrapper wrapper = LogManager.logger;
        final String msg = String.valueOf(message);
        final LogLevel severity = LogLevel.Error;
        // The delegate must be a LoggerHolder, or the cast throws after the entry has already been
        // stored.
        if (((LoggerHolder) wrapper.delegate).level.compareTo(severity) <= 0) {
            wrapper.logMessage(tag, msg, throwable);
        }
    }

    public final void logThrowable(final String tag, final Throwable throwable) {
        entries.add(new LogEntry(tag, "", throwable));
        final ValueWrapper wrapper = LogManager.logger;
        final LogLevel severity = LogLevel.Error;
        if (((LoggerHolder) wrapper.delegate).level.compareTo(severity) <= 0) {
            wrapper.logMessage(tag, "", throwable);
        }
    }
}
