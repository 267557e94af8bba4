/*
 * Coroutine state machine that moves state.animatable to 0f. invoke gets a fresh instance bound to
 * the caller's continuation through create and runs its first step at once. That step starts the
 * animation call and then either finishes or suspends, and a later resume enters the second step.
 * The suppression lets the class extend the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lazy.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import u.m_2
import u.o0_2

/** Animates [IntPair.animatable] back to 0f. */
class ScrollDeltaAnimation(
    val state: IntPair,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step and 1 once the animation call has been issued.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ScrollDeltaAnimation).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScrollDeltaAnimation(state, completion) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = state.animatable
                val target = 0f
                val spec = m_2.b(400f, 0.5f, 1)
                // Set before the call so that a resume after suspension lands in branch 1.
                label = 1
                val res = o0_2.e(
                    animatable,
                    target,
                    spec,
                    true,
                    null,
                    this,
                    8
                )
                if (res === suspended) return suspended
                return Unit
            }
            1 -> {
                // Rethrows a failure delivered on resume, and otherwise completes with Unit.
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
