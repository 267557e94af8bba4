package app.root;

import static di.StartDefinitions.factory;
import static di.StartDefinitions.get;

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
        // The logs exporter the root content provides to its screens, on the host activity it is given.
        factory(module, logging.LogSink.class, (scope, it) -> new app.files.SyroRoRoute(get(scope, screens.FolderPickerViewModel.class),
                get(scope, logging.MemoryLogger.class), (R1.n_2) ((ha.a_2) it).a.get(0)));
        return kotlin.Unit.INSTANCE;
    }
}
