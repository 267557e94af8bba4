// Stand-in for Compose's invalidApplier under the invented name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void reportMissingApplier() {
        throwIllegalState();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeError: no applier to emit a node into. */
    public static void composeError() {
        throwIllegalState();
    }
}
