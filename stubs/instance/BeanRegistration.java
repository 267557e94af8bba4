// Stand-in for Koin's SingleInstanceFactory under an invented name.
package instance;

import definition.BeanDefinition;

public class BeanRegistration<T> extends ea.f_2<T> {
    public final BeanDefinition definition;

    public BeanRegistration(BeanDefinition<?> definition) {
        super(definition);
        this.definition = definition;
    }
}
