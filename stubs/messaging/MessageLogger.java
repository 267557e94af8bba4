// Stand-in for an HTTP client's plain message-logger interface under an invented name.
package messaging;

public interface MessageLogger {
    void logMessage(String message);
}
