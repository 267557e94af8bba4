// Stand-ins for Kotlin's CoroutineContext (f_2, Element f_2.a_2), EmptyCoroutineContext (g_2), ContinuationInterceptor (e_2) and CombinedContext (c_2) under their obfuscated names.
@file:Suppress("ClassName", "FunctionName")

package y7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface f_2 : CoroutineContext {
    /** minusKey */
    fun S(key: CoroutineContext.Key<*>): f_2

    /** get, for an interceptor key */
    fun z(key: CoroutineContext.Key<*>): e_2?

    interface a_2 : f_2, CoroutineContext.Element {
        override fun S(key: CoroutineContext.Key<*>): f_2 = if (this.key == key) g_2.c else this

        override fun z(key: CoroutineContext.Key<*>): e_2? = if (this.key == key) this as? e_2 else null

        class a_3 private constructor() {
            companion object {
                /** CoroutineContext.plus */
                @JvmStatic
                fun c(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
            }
        }
    }
}

interface e_2 : f_2.a_2 {
    class a_2 private constructor() : CoroutineContext.Key<e_2> {
        companion object {
            @JvmField
            val c = a_2()
        }
    }
}

/**
 * g_2.c is a separate object, so tests against EmptyCoroutineContext by equality fail for it.
 */
class g_2 private constructor() : f_2 {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    override fun S(key: CoroutineContext.Key<*>): f_2 = this
    override fun z(key: CoroutineContext.Key<*>): e_2? = null

    companion object {
        @JvmField
        val c = g_2()
    }
}

/** The two contexts combined by the real plus. */
class c_2(left: CoroutineContext, element: CoroutineContext) : f_2 {
    /**
     * Unlike CombinedContext, the parts are merged by plus, so a repeated key keeps the later
     * element.
     */
    private val context = left + element

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = context[key]
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = context.fold(initial, operation)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = context.minusKey(key)
    override fun S(key: CoroutineContext.Key<*>): f_2 = when (val rest = context.minusKey(key)) {
        EmptyCoroutineContext -> g_2.c
        is f_2 -> rest
        else -> c_2(g_2.c, rest)
    }
    /**
     * A matching interceptor that isn't an e_2 gives null.
     */
    override fun z(key: CoroutineContext.Key<*>): e_2? = context[key] as? e_2
}
