// Stand-in for Koin's KoinApplication under an invented name, as dicontext.GlobalInjector holds it: container is the started Koin.
package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class InjectorApplication {
    public final Container container = new Container();

    public static final class Container {
        public final RootScope rootScope = new RootScope();
    }

    /** The root scope of the Koin that MultikApplication started (ba.a_2.b). */
    public static final class RootScope {
        public Object get(KClass<?> type, Function0 parameters) {
            Z9.a_2 koin = ba.a_2.b;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            return koin.a.d.a(type, parameters);
        }
    }
}
