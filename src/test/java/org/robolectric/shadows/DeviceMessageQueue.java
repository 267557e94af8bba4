// Stand-in for the device's main looper under Robolectric (robolectric.properties names it): Robolectric's message
// queue shadow with one change, in its package because the method it changes is package-private.
package org.robolectric.shadows;

import android.os.MessageQueue;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's Looper.loop() takes the throwable of a main-thread message itself, hands it here and ends the main
 * looper. On a device it leaves loop() for the caller. So it does here for a loop run inside another one, as
 * MultikApplication's MainLooperRunner runs one, which logs and reports it and loops again. The thread's own loop
 * stays Robolectric's.
 */
@Implements(value = MessageQueue.class, isInAndroidSdk = false)
public class DeviceMessageQueue extends ShadowPausedMessageQueue {
    @Override
    void setUncaughtException(Throwable throwable) {
        long loops = StackWalker.getInstance().walk(frames -> frames.filter(frame ->
                frame.getClassName().equals(ShadowPausedLooper.class.getName()) && frame.getMethodName().equals("loop")).count());
        if (throwable != null && loops > 1) {
            throw DeviceMessageQueue.<RuntimeException>unchecked(throwable);
        }
        super.setUncaughtException(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
