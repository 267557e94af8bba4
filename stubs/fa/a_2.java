// Stand-in for Koin's Logger under its obfuscated name: prints the messages at or above its level.
package fa;

import koinlog.Level;

public class a_2 {
    public final Level level;

    public a_2(Level level) {
        this.level = level;
    }

    /** A debug message. */
    public final void a(String message) {
        b(b_2.DEBUG, message);
    }

    public final void b(b_2 messageLevel, String message) {
        Level at = Level.valueOf(messageLevel.name());
        if (level.compareTo(at) <= 0) {
            log(at, message);
        }
    }

    /** Prints the message; callers have checked the level. */
    public final void log(Level messageLevel, String message) {
        System.out.println("[" + messageLevel + "] [Koin] " + message);
    }
}
