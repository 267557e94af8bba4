// Stand-in for Compose's invalidApplier under the invented name diagnostics.Errors; hands on to errors.ComposeErrors.
package diagnostics;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.throwIllegalState();
    }
}
