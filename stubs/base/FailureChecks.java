// Stand-in for Kotlin's Result.throwOnFailure under an invented name; hands on to it.
package base;

public final class FailureChecks {
    private FailureChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
