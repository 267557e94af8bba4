// Stand-in for Koin's resolveViewModel under an invented name; hands on to na.b_2.
package viewmodels;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class KoinViewModelResolver {
    public static <T> T resolveViewModel(KClass<?> type, ViewModelStore store, String key, CreationExtras extras,
                                         ia.a_2 qualifier, scope.Scope scope, Function0 parameters) {
        return na.b_2.a(type, store, key, extras, qualifier, scope, parameters);
    }
}
