// Stand-in for Kotlin's KTypeProjection under its obfuscated name (a_2 is its Companion).
package Q7;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class p_2 {
    public final KTypeProjection projection;

    public p_2(KTypeProjection projection) {
        this.projection = projection;
    }

    public static final class a_2 {
        /** invariant */
        public static p_2 a(KType type) {
            return new p_2(KTypeProjection.Companion.invariant(type));
        }
    }
}
