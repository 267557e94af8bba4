// Stand-in for Koin's FactoryInstanceFactory under an invented name.
package provider;

import definition.ComponentDefinition;

public class FactoryProvider<T> extends ea.a_2<T> {
    public FactoryProvider(ComponentDefinition<?> definition) {
        super(definition);
    }
}
