// Stand-in for Koin's SingleInstanceFactory under an invented name.
package provider;

import definition.ComponentDefinition;

public class SingletonProvider<T> extends ea.f_2<T> {
    public final ComponentDefinition definition;

    public SingletonProvider(ComponentDefinition<?> definition) {
        super(definition);
        this.definition = definition;
    }
}
