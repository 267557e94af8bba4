// Stand-in for Kotlin's ResultKt.throwOnFailure under the invented name core.FailureChecks; hands on to kotlin.ResultKt.
package core;

public final class FailureChecks {
    private FailureChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
