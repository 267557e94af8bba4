/*
 * Dispatches on the selector c to one of several computations over the payload d, casting d to the
 * type each case reads, so a mismatched pair ends in a ClassCastException. Case 1 builds numbered
 * K_2 parameter entries for a T7.p_2, case 2 wraps each type of a T7.u_2 in T7.D_2, case 3
 * resolves the Java Type of one K_2 parameter, and other selectors build a map of at most one
 * entry.
 */
package D8

import T7.K_2
import T7.X_2
import T7.g0_2
import Z7.T_2
import java.lang.reflect.Type
import java.util.ArrayList
import kotlin.reflect.KParameter

class o_2(
    val c: Int,
    val d: Any?
): () -> Any {
    override fun invoke(): Any {
        when (c) {
            0 -> {
                d as r_2
                throw NullPointerException()
            }
            1 -> {
                val descriptor = d as T7.p_2<*>
                val function = descriptor.m()
                val result = ArrayList<K_2>()

                // This shared counter keeps indices contiguous: an instance, a receiver and two
                // value parameters get 0 to 3, and with neither of the first two, value parameters
                // start at 0.
                var index = 0

                // When descriptor.p() is true, no instance or receiver entries are added, and each
                // of those two is also skipped when its lookup returns null.
                if (!descriptor.p()) {
                    g0_2.g(function)?.let { instance ->
                        result.add(
                            K_2(
                                descriptor,
                                index++,
                                KParameter.Kind.INSTANCE,
                                I8.p_2(1, instance)
                            )
                        )
                    }
                    function.R()?.let { receiver ->
                        result.add(
                            K_2(
                                descriptor,
                                index++,
                                KParameter.Kind.EXTENSION_RECEIVER,
                                I8.r_2(2, receiver)
                            )
                        )
                    }
                }

                for (i in function.m().indices) {
                    result.add(
                        K_2(
                            descriptor,
                            index++,
                            KParameter.Kind.VALUE,
                            T7.o_2(function, i)
                        )
                    )
                }

                if (descriptor.o()) {
                    // This runs only when descriptor.o() holds, the function is a k8.a_2 and at
                    // least two entries exist, so lists of zero or one entry are passed on
                    // unchanged.
                    if (function is k8.a_2 && result.size > 1) {
                        u7.s_2.Y(result, T7.p_2.a())
                    }
                }

                result.trimToSize()
                return result
            }
            2 -> {
                val descriptor = d as T7.u_2
                val types = descriptor.f() as Iterable<Z7.j>
                return types.map { type ->
                    T7.D_2(
                        descriptor,
                        type
                    )
                }
            }
            3 -> {
                val container = d as K_2
                val descriptor = container.b()
                val callable = container.a

                // All three checks must hold for the inherited-declaration path: the descriptor is
                // a T_2, it equals what g0_2.g reports for callable.m(), and that member's kind is
                // FAKE_OVERRIDE; a null from g0_2.k on that path becomes an X_2.
                return if (descriptor is T_2 && g0_2.g(callable.m()) == descriptor && callable.m().f() == Z7.b_2.a_2.FAKE_OVERRIDE) {
                    val substitutedSupertype = callable.m().h_4() as Z7.e_2
                    g0_2.k(substitutedSupertype)
                        ?: throw X_2("Cannot determine receiver Java type of inherited declaration: $descriptor")
                } else {
                    val parameterIndex = container.b
                    when (val member = callable.d()) {
                        is U7.j -> {
                            val methodParameterTypes =
                                if (callable.p()) {
                                    // Shift the range back past the first parameter group
                                    val range = member.a(parameterIndex + 1)
                                    // For example, if member.a(0).d is 1 the shift is 2, so a
                                    // range with bounds 3 and 4 becomes bounds 1 and 2.
                                    val shift = member.a(0).d + 1
                                    u7.u_2.A0(member.b.w(), P7.g_2(range.c - shift, range.d - shift, 1))
                                } else {
                                    u7.u_2.A0(member.b.w(), member.a(parameterIndex))
                                }

                            val types = (methodParameterTypes as Collection<Type>).toTypedArray()
                            // Zero types is an error, one type is passed to u7.n_2.Q, and two or
                            // more go to K_2.a_2.
                            when (types.size) {
                                0 -> throw H7.a_2("Expected at least 1 type for compound type")
                                1 -> u7.n_2.Q(types)
                                else -> K_2.a_2(types)
                            }
                        }
                        is U7.j.b_2 -> {
                            val types = (member.d[parameterIndex] as Collection<Class<*>>).toTypedArray()
                            when (types.size) {
                                0 -> throw H7.a_2("Expected at least 1 type for compound type")
                                1 -> u7.n_2.Q(types)
                                else -> K_2.a_2(types)
                            }
                        }
                        else -> member.w()[parameterIndex] as Type
                    }
                }
            }
            else -> {
                val typeName = (d as j8.k_2).d
                val value = when (typeName) {
                    is p8.e_2 -> j8.e_2.a(typeName.c())
                    is p8.m_2 -> j8.e_2.a(G8.a_2.t(typeName))
                    else -> null
                }
                // Any other kind of d.d yields an empty map rather than a map with a null value.
                return if (value != null) mapOf(j8.c_2.b to value) else emptyMap()
            }
        }
    }
}
