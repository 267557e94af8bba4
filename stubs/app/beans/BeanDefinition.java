// Stand-in for Koin's BeanDefinition under an invented name; ca.b_2 holds its members.
package app.beans;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition<T> extends ca.b_2<T> {
    public BeanDefinition(ia.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, ca.d_2.valueOf(kind.name()));
    }
}
