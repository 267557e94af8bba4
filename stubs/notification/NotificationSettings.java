// Stand-in for AndroidX's NotificationManagerCompat under an invented name: manager is the platform's NotificationManager.
package notification;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSettings {
    public final NotificationManager manager;

    public NotificationSettings(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class Platform {
        private Platform() {
        }

        public static boolean areEnabled(NotificationManager manager) {
            return manager.areNotificationsEnabled();
        }
    }
}
