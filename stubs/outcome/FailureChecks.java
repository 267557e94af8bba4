// Stand-in for Kotlin's ResultKt under an invented name.
package outcome;

public final class FailureChecks {
    private FailureChecks() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
