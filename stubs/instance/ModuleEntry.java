// Stand-in for Koin's FactoryInstanceFactory under an invented name.
package instance;

import definition.BeanDefinition;

public class ModuleEntry<T> extends ea.a_2<T> {
    public ModuleEntry(BeanDefinition<?> definition) {
        super(definition);
    }
}
