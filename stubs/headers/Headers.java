// Stand-in for ktor's Headers under the invented name headers.Headers: its companion.
package headers;

public final class Headers {
    public static final Companion COMPANION = new Companion();

    private Headers() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
