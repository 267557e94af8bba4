// Stand-in for Koin's single-definition helper under an invented name.
package util;

import definition.BeanDefinition;
import instance.BeanRegistration;
import koinmodule.ModuleOptions;

public final class ScopeDefinitions {
    public static BeanRegistration declare(BeanDefinition<?> definition, ModuleOptions module) {
        BeanRegistration factory = new BeanRegistration(definition);
        module.a(factory);
        return factory;
    }
}
