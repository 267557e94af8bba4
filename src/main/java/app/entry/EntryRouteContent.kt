package app.entry

import android.os.Bundle
import app.attestation.signin.SignIn
import app.auth.ui.Authorization
import app.ui.buttons.ScreenContentLambda2
import signin.SignInRoute

/**
 * The main graph's entry destination: the auth graph on its own controller, from sign-in when the
 * route asks for it, else from the landing screen.
 */
class EntryRouteContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val mainNavController: a2.I_2) :
    I7.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        composer as T.k_2
        val route = D6.d_2.h(SignInRoute.serializer(), (entry as a2.h_2).c() ?: Bundle(), emptyMap<String, Any?>())
        val start: Any = if (route.startScreen == "SIGN_IN") SignIn(route.previousRoute) else Authorization.INSTANCE
        val authNavController = A.x0_2.w(arrayOf(), composer)
        b2.s_2.b(
            authNavController, start, null, null, null, null, null, null, null, null, null,
            ScreenContentLambda2(1, authNavController, mainNavController), composer, 0, 0, 0
        )
        return Unit
    }
}
