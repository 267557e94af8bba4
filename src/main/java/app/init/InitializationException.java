/*
 * Unchecked exception reporting a component creation failure, built from a message or a cause.
 */
package app.init;

public class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
