// Stand-in for Kotlin's Result helpers under the invented name lang.FailureChecks (throwOnFailure, as t7.q_2.b).
package lang;

public final class FailureChecks {
    private FailureChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
