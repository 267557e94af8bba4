// Stand-in for Koin's Scope under its obfuscated name: resolves definitions for one scope id.
package ka;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class a_2 extends scopes.KoinScopeRef {
    public final ia.a_2 a;
    public final String b;
    public final boolean c;
    public final Z9.a_2 d;
    /** Scopes searched after this one (the root scope for a named scope). */
    public final ArrayList<a_2> e = new ArrayList<>();
    public Object f;
    public final LinkedHashSet<b_2> g = new LinkedHashSet<>();
    public boolean i;
    /** The parameters of the definitions being made on this thread, innermost first. */
    private static final ThreadLocal<java.util.ArrayDeque<ha.a_2>> MAKING = ThreadLocal.withInitial(java.util.ArrayDeque::new);

    public a_2(ia.a_2 scopeQualifier, String id, boolean isRoot, Z9.a_2 koin) {
        this.a = scopeQualifier;
        this.b = id;
        this.c = isRoot;
        this.d = koin;
    }

    /** The value of type {@code type}, made with the parameters the function gives (or none). */
    public final Object a(KClass<?> type, Function0 parameters) {
        ha.a_2 values = parameters == null ? new ha.a_2() : (ha.a_2) parameters.invoke();
        // A definition's own look-ups are answered first by the parameters it is being made with.
        ha.a_2 making = MAKING.get().peek();
        if (parameters == null && making != null) {
            for (Object given : making.a) {
                if (JvmClassMappingKt.getJavaClass(type).isInstance(given)) {
                    return given;
                }
            }
        }
        MAKING.get().push(values);
        Object value;
        try {
            value = find(type, values);
        } finally {
            MAKING.get().pop();
        }
        if (value == null) {
            throw new da.e_2("No definition found for type '" + JvmClassMappingKt.getJavaClass(type).getName()
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return value;
    }

    private Object find(KClass<?> type, ha.a_2 values) {
        if (i) {
            throw new IllegalStateException("Scope '" + b + "' is closed");
        }
        ea.b_2<?> factory = d.b.b.get(M.v_2.key(type, null, a));
        if (factory != null) {
            return factory.get(this, values);
        }
        for (a_2 linked : e) {
            Object value = linked.find(type, values);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
