// Stand-in for ktor's Logging plugin under its obfuscated name: b_2 is its config (c the logger, d the level).
package V6;

public final class j {
    private j() {
    }

    public static final class b_2 {
        /** The logger the lines go to. */
        public messaging.MessageLogger c;
        /** The level as LogLevel's ordinal: ALL, HEADERS, BODY, INFO, NONE. */
        public int d = 3;
    }
}
