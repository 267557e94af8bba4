// Stand-in for Kermit's Severity under the name the logging files use; lower levels come first.
package app.logging;

public enum LogLevel {
    Verbose,
    Error
}
