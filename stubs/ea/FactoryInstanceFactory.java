// Stand-in for Koin's FactoryInstanceFactory under an invented name.
package ea;

public class FactoryInstanceFactory<T> extends a_2<T> {
    public FactoryInstanceFactory(ca.b_2<?> definition) {
        super(definition);
    }
}
