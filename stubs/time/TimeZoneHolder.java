// Stand-in for the kotlinx-datetime system time zone holder under an invented name: the JVM's default zone.
package time;

import java.util.TimeZone;

public final class TimeZoneHolder {
    public static final TimeZone zone = TimeZone.getDefault();

    private TimeZoneHolder() {
    }
}
