package j3

/** Closes the activity's Koin scope (kind 1; no other kind is asked for). */
class C_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val scope: ka.a_2) : () -> Unit {
    override fun invoke() {
        if (scope.i) return
        scope.i = true
        scope.d.a.c.remove(scope.b)
    }
}
