/*
 * Holds a static LocalProvider named defaultLogger, built once at class load from an
 * InfoResourceSupplier created with 1 and the EmptyContext singleton.
 */
package logging;

import runtime.EmptyContext;
import runtime.LocalProvider;

import app.setup.InfoResourceSupplier;

public final class LoggerDefaults {
    public static final LocalProvider defaultLogger;

    static {
        InfoResourceSupplier infoResourceSupplier =
                new InfoResourceSupplier(1);

        EmptyContext policy = EmptyContext.INSTANCE;

        defaultLogger = new LocalProvider<>(infoResourceSupplier, policy);
    }
}
