// Stand-in for Koin's single-definition helper under an invented name.
package app.dsl;

import app.beans.BeanDefinition;
import app.instances.BeanInstance;
import koinmodule.ModuleOptions;

public final class ScopeDefinitions {
    public static BeanInstance registerSingle(BeanDefinition definition, ModuleOptions module) {
        BeanInstance factory = new BeanInstance(definition);
        module.a(factory);
        return factory;
    }
}
