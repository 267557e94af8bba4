// Stand-in for Koin's single-definition helper under an invented name.
package app.di;

import koinmodule.ModuleOptions;

public final class ScopeDefinitions {
    public static ea.f_2 declare(ca.b_2<?> definition, ModuleOptions module) {
        ea.f_2 factory = new ea.f_2(definition);
        module.a(factory);
        return factory;
    }
}
