// Stand-in for Koin's ScopedInstanceFactory under its obfuscated name: one value per scope id.
package ea;

import java.util.HashMap;

public class e_2<T> extends b_2<T> {
    public final HashMap<String, Object> b = new HashMap<>();

    public e_2(ca.b_2<?> definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(ka.a_2 scope, ha.a_2 parameters) {
        Object value = b.get(scope.b);
        if (value == null) {
            value = create(scope, parameters);
            b.put(scope.b, value);
        }
        return value;
    }

    @Override
    public synchronized void dropAll() {
        b.clear();
    }
}
