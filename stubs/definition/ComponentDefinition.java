// Stand-in for Koin's BeanDefinition under an invented name; ca.b_2 holds its members.
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class ComponentDefinition<T> extends ca.b_2<T> {
    public ComponentDefinition(ia.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, definition, ca.d_2.valueOf(kind.name()));
    }
}
