// Stand-in for Koin's InstanceRegistry under its obfuscated name: every loaded factory by index key.
package ja;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import koinmodule.ModuleOptions;

public final class a_2 {
    public final Z9.a_2 a;
    public final ConcurrentHashMap<String, ea.b_2<?>> b = new ConcurrentHashMap<>();
    private final LinkedHashSet<ea.b_2<?>> eager = new LinkedHashSet<>();

    public a_2(Z9.a_2 koin) {
        this.a = koin;
    }

    public void load(ModuleOptions module, boolean allowOverride) {
        for (Object entry : module.d.entrySet()) {
            Map.Entry<?, ?> mapping = (Map.Entry<?, ?>) entry;
            String key = (String) mapping.getKey();
            ea.b_2<?> factory = (ea.b_2<?>) mapping.getValue();
            // A repeated key without override throws IllegalStateException here, where Koin throws
            // its DefinitionOverrideException; an allowed override logs no warning.
            if (b.containsKey(key) && !allowOverride) {
                throw new IllegalStateException("Already existing definition for " + factory.a + " at " + key);
            }
            b.put(key, factory);
        }
        for (Object factory : module.c) {
            eager.add((ea.b_2<?>) factory);
        }
    }

    public void createEager() {
        ArrayList<ea.b_2<?>> factories = new ArrayList<>(eager);
        eager.clear();
        for (ea.b_2<?> factory : factories) {
            factory.get(a.a.d, new ha.a_2());
        }
    }
}
