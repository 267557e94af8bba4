// Stand-in for ktor's TypeInfo under an invented name; the same type info as n7.a_2.
package typeinfo

import io.ktor.util.reflect.TypeInfo

class TypeDescriptor(info: TypeInfo) : n7.a_2(info)
