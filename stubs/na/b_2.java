// Stand-in for Koin's resolveViewModel under its obfuscated name: a view model kept in the store, made by the scope.
package na;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Fetches the view model from the store; the factory asks the scope for the type, and a qualifier
 * or key prefixes the class name as the store key.
 */
public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(KClass<?> type, ViewModelStore store, String key, CreationExtras extras,
                          ia.a_2 qualifier, scope.Scope scope, Function0 parameters) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        KClass<ViewModel> modelClass = (KClass<ViewModel>) (KClass<?>) Reflection.getOrCreateKotlinClass(javaClass);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(KClass<V> requested, CreationExtras given) {
                return (V) ((ka.a_2) scope).a(type, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.create(store, factory, extras);
        if (qualifier == null && key == null) {
            return (T) provider.get(modelClass);
        }
        String storeKey = (qualifier == null ? "" : qualifier.a) + (key == null ? "" : key) + javaClass.getName();
        return (T) provider.get(storeKey, modelClass);
    }
}
