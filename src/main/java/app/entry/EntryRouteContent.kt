package app.entry

import app.auth.ui.Authorization
import app.ui.buttons.ScreenContentLambda2

/** The main graph's entry destination: the auth graph on its own controller, from the landing screen. */
class EntryRouteContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val mainNavController: a2.I_2) :
    I7.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        composer as T.k_2
        val authNavController = A.x0_2.w(arrayOf(), composer)
        b2.s_2.b(
            authNavController, Authorization.INSTANCE, null, null, null, null, null, null, null, null, null,
            ScreenContentLambda2(1, authNavController, mainNavController), composer, 0, 0, 0
        )
        return Unit
    }
}
