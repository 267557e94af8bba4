/*
 * Runs the current thread's Looper, and after each throwable escapes it, closes
 * AppScreens.eventChannel with that throwable before entering the loop again.
 */
package app.root;

import android.os.Looper;
import com.pelbelor.custody.MultikApplication;
import logging.MemoryLogger;

// Keeps the looper running after an uncaught exception, logging each one.
public final class MainLooperRunner implements Runnable {
    public final MultikApplication application;

    public MainLooperRunner(MultikApplication multikApplication) {
        this.application = multikApplication;
    }

    @Override
    public final void run() {
        int i = MultikApplication.INIT_FLAG;
        // The loop has no exit, so run never returns normally.
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable th) {
                MemoryLogger memoryLogger = (MemoryLogger) this.application.appComponentLazy.getValue();
                memoryLogger.logThrowable("UncaughtException", th);
                // Closing happens after logging, so each failure reaches the memory logger before
                // the channel is closed.
                AppScreens.eventChannel.close(th);
            }
        }
    }
}
