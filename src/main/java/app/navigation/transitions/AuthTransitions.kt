package app.navigation.transitions

/**
 * The auth graph's four screen transitions. The host draws nothing, so each gives no animation: the
 * destination is swapped at once.
 */
sealed class AuthTransition : I7.l_2<Any?, Any?> {
    override fun j(p1: Any?): Any? = null
}

object EnterTransitionLambda : AuthTransition()

object ExitTransitionLambda : AuthTransition()

object PopEnterTransitionLambda : AuthTransition()

object PopExitTransitionLambda : AuthTransition()
