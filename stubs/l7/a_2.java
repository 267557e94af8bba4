// Stand-in for a time library's shared UTC zone under its obfuscated name.
package l7;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("UTC");
}
