// Stand-in for Kotlin's Result helpers under their obfuscated name; b is throwOnFailure.
package t7;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
