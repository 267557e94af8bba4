/*
 * Each call builds a new MiviNixViewModel from one BackgroundSync lookup and four
 * MiviNixRepository lookups, all made through get by Kotlin class with null as the second
 * argument.
 */
package app.features;

import app.codec.util.Preconditions;
import app.functions.Function2Composable;
import app.params.Parameters;
import app.scope.Scope;
import address.standalone.MiviNixViewModel;
import app.mapping.MiviNixRepository;
import domain.BackgroundSync;

/** factory { MiviNixViewModel(get(), get(), get(), get(), get()) }: the standalone addresses screen's view model. */
public final class MiviNixViewModelFactory implements Function2Composable {
    @Override
    public final Object create(Object scopeObject, Object parametersObject) {
        Scope $this$factory = (Scope) scopeObject;
        Preconditions.checkNotNullParameter("$this$factory", $this$factory);
        Preconditions.checkNotNullParameter("it", (Parameters) parametersObject);
        // The last four constructor arguments all come from the same MiviNixRepository binding,
        // one lookup each, so each parameter receives whatever that binding yields. A parameter of
        // another type would need its own lookup here.
        return new MiviNixViewModel((BackgroundSync) get($this$factory, BackgroundSync.class), (MiviNixRepository) get($this$factory, MiviNixRepository.class),
                (MiviNixRepository) get($this$factory, MiviNixRepository.class), (MiviNixRepository) get($this$factory, MiviNixRepository.class), (MiviNixRepository) get($this$factory, MiviNixRepository.class));
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }
}
