/*
 * Runs a coroutine that hands X and the index after X.j() to S_2.g when that index is still below
 * X.m(), then finishes with Unit once that call completes. invoke always builds a fresh instance
 * through create and starts it with a successful Unit result. For example, j() of 2 and m() of 3
 * gives 3 < 3, so S_2.g is skipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class A_2(
    private val X: b_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {

    // Suspension point to resume from
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return A_2(
            X,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
        return (create(
            p1,
            p2 as Continuation<Any?>
        ) as A_2).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()

                // The label is set before the call so that a resume after suspension enters case 1
                // instead of repeating the work.
                label = 1
                V_2.a

                if (
                    X.j() + 1 < X.m() &&
                    S_2.g(
                        X,
                        X.j() + 1,
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
