/*
 * Sets up a main-looper Handler callback that accepts only message code 0, casts the message's
 * object to PendingTask and enters a shared lock with it. A null object ends in a
 * NullPointerException; a non-null task leaves the lock with no further work and the message is
 * reported handled. One instance is created lazily through getInstance.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageDispatcher {

    public static MessageDispatcher instance;
    public final Object lock = new Object();

    public static final class PendingTask {
    }

    /**
     * Creates the instance on first call and returns the same one afterwards.
     */
    public static MessageDispatcher getInstance() {
        if (instance == null) {
            instance = new MessageDispatcher();
        }
        return instance;
    }

    public MessageDispatcher() {
        // Handles only messages with what == 0 on the main looper.
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message message) {
                // Returning false for other codes leaves the message to the Handler's own
                // handling.
                if (message.what != 0) {
                    return false;
                }
                MessageDispatcher messageDispatcher = MessageDispatcher.this;
                PendingTask pendingTask = (PendingTask) message.obj;
                synchronized (messageDispatcher.lock) {
                    // A null obj reaches getClass() and throws a NullPointerException; an obj that
                    // is not a PendingTask already failed at the cast above.
                    if (pendingTask == null || pendingTask == null) {
                        pendingTask.getClass();
                        throw null;
                    }

                }
                return true;
            }
        });
    }
}
