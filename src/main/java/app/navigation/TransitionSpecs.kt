package app.navigation

/**
 * The main graph's four screen transitions. This host draws nothing, so each gives no animation:
 * the destination is swapped at once.
 */
sealed class TransitionSpec : I7.l_2<Any?, Any?> {
    override fun j(scope: Any?): Any? = null
}

object EnterTransitionSpec : TransitionSpec()

object ExitTransitionSpec : TransitionSpec()

object PopEnterTransitionSpec : TransitionSpec()

object PopExitTransitionSpec : TransitionSpec()
