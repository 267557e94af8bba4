// Stand-in for an obfuscated holder of the system's default time zone.
package l7;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getDefault();
}
