// Stand-in for Koin's FactoryInstanceFactory under its obfuscated name: a new value per lookup.
package ea;

public class a_2<T> extends b_2<T> {
    public a_2(ca.b_2<?> definition) {
        super(definition);
    }

    @Override
    public Object get(ka.a_2 scope, ha.a_2 parameters) {
        return create(scope, parameters);
    }
}
