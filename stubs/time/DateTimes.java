// Stand-in for kotlinx-datetime's Instant factory functions under an invented name.
package time;

import java.time.Instant;

public final class DateTimes {
    private DateTimes() {
    }

    public static Timestamp fromMillis(long epochMillis) {
        return new Timestamp(Instant.ofEpochMilli(epochMillis));
    }
}
