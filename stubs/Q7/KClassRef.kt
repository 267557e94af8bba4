// Stand-in for Kotlin's ClassReference behind every KClass twin name; hands on to the real KClass.
package Q7

import kotlin.jvm.internal.ClassBasedDeclarationContainer

class KClassRef<T : Any>(override val jClass: Class<T>) :
    KClass<T>, reflect.KClass<T>, reflect.ClassRef<T>, app.reflect.TypeKey<T>, types.TypeClass<T>,
    kotlin.reflect.KClass<T> by jClass.kotlin, ClassBasedDeclarationContainer {

    override fun equals(other: Any?): Boolean = other is kotlin.reflect.KClass<*> && other.java == jClass

    override fun hashCode(): Int = jClass.hashCode()

    /** simpleName */
    fun u(): String? = jClass.kotlin.simpleName

    override fun toString(): String = jClass.kotlin.toString()
}
