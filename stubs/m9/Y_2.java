// Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name; a_2.a is WhileSubscribed with defaults.
package m9;

import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    private Y_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** WhileSubscribed(stopTimeoutMillis); mask bit 2 leaves replayExpirationMillis at its default. */
        public static SharingStarted a(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
