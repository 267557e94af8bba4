package app.root;

import J7.F_2;

/**
 * The main activity's view models: the start destination's, and the three it provides to the app
 * content, each made anew for the activity that asks.
 */
public final class RootDefinitions implements I7.l_2 {
    @Override
    public final Object j(Object obj) {
        ga.a_2 module = (ga.a_2) obj;
        factory(module, NavigationViewModel.class, (scope, it) -> new NavigationViewModel());
        factory(module, H2.MainViewModel.class, (scope, it) -> new H2.MainViewModel());
        factory(module, F2.AccountStateViewModel.class, (scope, it) -> new F2.AccountStateViewModel());
        factory(module, D2.KeyStoreViewModel.class, (scope, it) -> new D2.KeyStoreViewModel());
        // The logs exporter the root content provides to its screens.
        factory(module, logging.LogSink.class, (scope, it) -> new app.files.SyroRoRoute(get(scope, screens.FolderPickerViewModel.class),
                get(scope, logging.MemoryLogger.class)));
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Object scope, Class<T> type) {
        return (T) ((ka.a_2) scope).a(F_2.a.b(type), null);
    }

    /** factory<type> { ... } */
    private static void factory(ga.a_2 module, Class<?> type, kotlin.jvm.functions.Function2 definition) {
        module.a(new ea.a_2<>(new ca.b_2<>(ja.b_2.e, F_2.a.b(type), definition, ca.d_2.Factory)));
    }
}
