package n2

/** The parameters MainActivity gives its view model lookups: the activity itself. */
class c_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val activity: Any) : () -> ha.a_2 {
    override fun invoke(): ha.a_2 = ha.a_2(2, listOf(activity))
}
