// Stand-in for Koin's SingleInstanceFactory under its obfuscated name: one value, made on first lookup.
package ea;

public class f_2<T> extends b_2<T> {
    private Object value;

    public f_2(ca.b_2<?> definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(ka.a_2 scope, ha.a_2 parameters) {
        if (value == null) {
            value = create(scope, parameters);
        }
        return value;
    }

    @Override
    public synchronized void dropAll() {
        value = null;
    }
}
