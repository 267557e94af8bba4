// Stand-in for Koin's single-definition helper under an invented name.
package scopes;

import definition.ComponentDefinition;
import koinmodule.ModuleOptions;
import provider.SingletonProvider;

public final class ScopeDefinitions {
    public static SingletonProvider single(ComponentDefinition definition, ModuleOptions module) {
        SingletonProvider factory = new SingletonProvider(definition);
        module.a(factory);
        return factory;
    }
}
