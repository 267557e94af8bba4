/*
 * Uncaught-exception handler that logs the throwable to the application's memory logger, then
 * closes AppScreens.eventChannel with it.
 */
package app.root;

import app.codec.util.Preconditions;
import com.pelbelor.custody.MultikApplication;
import logging.MemoryLogger;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final MultikApplication application;

    public CrashReporter(MultikApplication multikApplication) {
        this.application = multikApplication;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        int i = MultikApplication.INIT_FLAG;
        Preconditions.checkNotNull(th);
        MemoryLogger memoryLogger = (MemoryLogger) this.application.appComponentLazy.getValue();
        memoryLogger.logThrowable("UncaughtException", th);
        // Logging comes first, so the failure is recorded even if closing the channel throws.
        AppScreens.eventChannel.close(th);
    }
}
