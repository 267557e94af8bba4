/*
 * Wraps an animation of the shared state's v_3 value as a suspend function of a CoroutineScope, so
 * it can be passed wherever such lambdas are launched.
 */
package B

import u.m_2
import u.n_2
import u.o0_2
import u.o_2

// Springs the state's animated value back to 0
class G_2(val state: D_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val vector: n_2<Float, o_2> = state.v_3
        val initialOffset = 0f
        val animationSpec = m_2.b(400f, 0.5f, 1)
        o0_2.e(
            vector, initialOffset,
            animationSpec, true
        )
    }
}
