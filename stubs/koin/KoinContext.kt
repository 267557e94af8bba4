// Stand-in for Koin's loadKoinModules (GlobalContext) under the invented package koin: loads into the Koin MultikApplication started (ba.a_2.b).
package koin

/** Loads the modules into the started Koin, a definition loaded again replacing the earlier one. */
fun loadKoinModules(modules: List<Any>) {
    synchronized(ba.a_2.a) {
        val koin = ba.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        koin.loadModules(modules, true, false)
    }
}
