// Stand-in for Koin's FactoryInstanceFactory under an invented name.
package app.instances;

import app.beans.BeanDefinition;

public class FactoryWrapper<T> extends ea.a_2<T> {
    public FactoryWrapper(BeanDefinition<?> definition) {
        super(definition);
    }
}
