// Stand-in for Compose's invalidApplier under the invented name errors.Errors; hands on to errors.ComposeErrors.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void throwInvalidState() {
        ComposeErrors.throwIllegalState();
    }
}
