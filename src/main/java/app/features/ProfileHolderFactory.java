/*
 * Creates a fresh ProfileHolder on each create call, backed by the DataStore the given scope
 * resolves; the parameters object is only checked, never used.
 */
package app.features;

import app.codec.util.Preconditions;
import app.functions.Function2Composable;
import app.params.Parameters;
import app.scope.Scope;
import androidx.datastore.core.DataStore;
import app.auth.holder.ProfileHolder;

/** factory { ProfileHolder(get()) } */
public final class ProfileHolderFactory implements Function2Composable {
    @Override
    public final Object create(Object scopeObject, Object parametersObject) {
        Scope $this$factory = (Scope) scopeObject;
        // A null scope or parameters object fails here, before the DataStore is resolved.
        Preconditions.checkNotNullParameter("$this$factory", $this$factory);
        Preconditions.checkNotNullParameter("it", (Parameters) parametersObject);
        return new ProfileHolder((DataStore<?>) get($this$factory, DataStore.class));
    }

    /**
     * Maps the Java class to its Kotlin class for the scope lookup, passing null as the second
     * argument.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }
}
