/*
 * Builds MiviNixRepositoryImpl from three scope lookups: the MiviNixApi, the CoroutineScopes and
 * the RPC Dispatcher, passed in that constructor order.
 */
package app.features;

import app.codec.util.Preconditions;
import app.functions.Function2Composable;
import app.params.Parameters;
import app.scope.Scope;
import app.di4.CoroutineScopes;
import app.mapping.MiviNixApi;
import app.mapping.MiviNixRepositoryImpl;
import app.rpc.Dispatcher;

/** single { MiviNixRepositoryImpl(get(), get(), get()) }: the standalone addresses. */
public final class MiviNixRepositoryFactory implements Function2Composable {
    @Override
    public final Object create(Object scopeObject, Object parametersObject) {
        Scope $this$single = (Scope) scopeObject;
        Preconditions.checkNotNullParameter("$this$single", $this$single);
        Preconditions.checkNotNullParameter("it", (Parameters) parametersObject);
        // Each lookup goes through get, which turns the Java class into a Kotlin class and passes
        // null as the second argument, so each dependency must be bound under exactly that type.
        return new MiviNixRepositoryImpl((MiviNixApi) get($this$single, MiviNixApi.class), (CoroutineScopes) get($this$single, CoroutineScopes.class), (Dispatcher) get($this$single, Dispatcher.class));
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }
}
