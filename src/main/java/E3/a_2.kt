package E3

/** The bottom bar's navigate options (kind 4): a tab already on top is not stacked again. */
class a_2(@Suppress("UNUSED_PARAMETER") kind: Int) : I7.l_2<Any?, Any?> {
    override fun j(builder: Any?): Any? {
        (builder as a2.L_2).b = true
        return Unit
    }
}
