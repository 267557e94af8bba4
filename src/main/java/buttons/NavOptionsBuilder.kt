package buttons

/** The main graph's navigate options; kind 3, going to sign-in, clears the whole back stack first. */
class NavOptionsBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) : I7.l_2<Any?, Any?> {
    override fun j(builder: Any?): Any? {
        (builder as a2.L_2).a(0, object : I7.l_2<Any?, Any?> {
            override fun j(popUpTo: Any?): Any? {
                (popUpTo as a2.U_2).a = true
                return Unit
            }
        })
        return Unit
    }
}
