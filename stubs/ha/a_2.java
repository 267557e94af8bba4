// Stand-in for Koin's ParametersHolder under its obfuscated name: the values given to a lookup.
package ha;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements app.params.Parameters {
    public final List<Object> a;

    public a_2() {
        this(0, new ArrayList<>());
    }

    public a_2(int flags, List<?> values) {
        this.a = new ArrayList<>(values);
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + a;
    }
}
