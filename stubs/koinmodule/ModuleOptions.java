// Stand-in for Koin's Module under an invented name; the base of every module name, holding all their members.
package koinmodule;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class ModuleOptions {
    /** createdAtStart: its singletons are made when the application starts. */
    public final boolean a;
    public final boolean createdAtStart;
    public final boolean eager;
    public final boolean isRoot;
    /** The singletons made at start (one set under every name). */
    public final LinkedHashSet c = new LinkedHashSet();
    public final LinkedHashSet eagerInstances = c;
    public final LinkedHashSet eagerFactories = c;
    public final LinkedHashSet definitions = c;
    /** Index key to instance factory (one map under every name). */
    public final LinkedHashMap d = new LinkedHashMap();
    public final LinkedHashMap registry = d;
    public final LinkedHashMap factoriesByKey = d;
    public final LinkedHashMap instances = d;

    public ModuleOptions(boolean createdAtStart) {
        this.a = createdAtStart;
        this.createdAtStart = createdAtStart;
        this.eager = createdAtStart;
        this.isRoot = createdAtStart;
    }

    /** Maps the factory under its definition's primary type. */
    public final void a(ea.b_2<?> factory) {
        ca.b_2<?> definition = factory.a;
        d.put(M.v_2.key(definition.b, definition.c, definition.a), factory);
    }

    public final void add(ea.b_2<?> factory) {
        a(factory);
    }

    public final void addFactory(ea.b_2<?> factory) {
        a(factory);
    }
}
