// Stand-in for kotlinx-datetime's Instant under an invented name; hands on to java.time.Instant.
package time;

import java.time.Instant;

public final class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
