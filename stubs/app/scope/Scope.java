// Stand-in for Koin's Scope under the invented name app.scope.Scope; ka.a_2 is the one class that implements it (resolve is get).
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface Scope {
    default Object resolve(KClass<?> type, Function0 parameters) {
        return ((ka.a_2) this).a(type, parameters);
    }
}
