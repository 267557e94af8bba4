/*
 * Base for log sinks; the subclasses here take the message first, then the tag, then an optional
 * throwable.
 */
package app.logging;

public abstract class Logger {
    public abstract void log(String str, String str2, Throwable th);
}
