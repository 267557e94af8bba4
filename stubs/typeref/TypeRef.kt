// Stand-in for Kotlin's KType under an invented name; Q7.KTypeRef is every KType twin.
package typeref

interface TypeRef : Q7.n_2
