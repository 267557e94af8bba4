/*
 * Creates, at class loading, one shared default logger whose wrapped value is a LoggerHolder set
 * to the Verbose level with a single VerboseLogger.
 */
package app.logging;

import util.bytes.ValueWrapper;

public class LogManager extends ValueWrapper {

    public LogManager(Object obj) {
        super(obj);
    }

    public static final LoggingDefault logger;

    static {
        LoggerHolder builder = new LoggerHolder();
        builder.level = LogConfig.DEFAULT_LEVEL;
        // singletonList cannot be modified, so the logger list can only be replaced as a whole
        // through the volatile field.
        builder.loggers = java.util.Collections.singletonList(new VerboseLogger());
        logger = new LoggingDefault(builder);
    }

    public static final class LoggingDefault extends LogManager {
        public LoggingDefault(Object obj) {
            super(obj);
        }
    }
}
