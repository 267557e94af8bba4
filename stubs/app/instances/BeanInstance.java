// Stand-in for Koin's SingleInstanceFactory under an invented name.
package app.instances;

import app.beans.BeanDefinition;

public class BeanInstance<T> extends ea.f_2<T> {
    public final BeanDefinition definition;

    public BeanInstance(BeanDefinition<?> definition) {
        super(definition);
        this.definition = definition;
    }
}
