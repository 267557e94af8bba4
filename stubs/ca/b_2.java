// Stand-in for Koin's BeanDefinition under its obfuscated name; the invented names extend it.
package ca;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class b_2<T> {
    /** Scope qualifier (root for every definition the program writes). */
    public final ia.a_2 a;
    public final KClass<?> b;
    /** Type qualifier; the program writes none. */
    public final ia.a_2 c = null;
    public final Function2 d;
    public List e = kotlin.collections.CollectionsKt.emptyList();
    public final c_2 f = new c_2(null);
    public final d_2 kind;
    /** The same scope qualifier under the invented names. */
    public final ia.a_2 qualifier;
    public final ia.a_2 scopeQualifier;
    /** Secondary types under the invented names (the container resolves through module mappings). */
    public List secondaryTypes = kotlin.collections.CollectionsKt.emptyList();

    public b_2(ia.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition, d_2 kind) {
        this.a = scopeQualifier;
        this.qualifier = scopeQualifier;
        this.scopeQualifier = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "[" + kind + ":'" + JvmClassMappingKt.getJavaClass(b).getName() + "']";
    }
}
