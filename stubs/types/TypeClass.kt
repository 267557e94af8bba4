// Stand-in for Kotlin's KClass under the invented name types.TypeClass: the class reference Q7.KClassRef is.
package types

interface TypeClass<T : Any> : kotlin.reflect.KClass<T>
