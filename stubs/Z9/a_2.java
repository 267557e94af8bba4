// Stand-in for Koin's Koin under its obfuscated name: the registries and the logger.
package Z9;

import java.util.ArrayList;
import java.util.List;
import koinlog.Level;
import koinlog.Logger;
import koinmodule.ModuleOptions;

public class a_2 {
    public final ja.b_2 a;
    public final ja.a_2 b;
    public final fa.a_2 c;
    public final Logger logger;
    /** The modules loaded, in order. */
    public final ArrayList<Object> modules = new ArrayList<>();

    public a_2() {
        logger = new Logger(Level.NONE);
        c = logger;
        a = new ja.b_2(this);
        b = new ja.a_2(this);
    }

    /** Makes the singletons of the modules created at start. */
    public final void a() {
        b.createEager();
    }

    /** close: the loaded factories forget their values, which the static modules would otherwise keep. */
    public final void close() {
        for (ea.b_2<?> factory : b.b.values()) {
            factory.dropAll();
        }
    }

    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        for (Object module : modules) {
            b.load((ModuleOptions) module, allowOverride);
            this.modules.add(module);
        }
        if (createEagerInstances) {
            a();
        }
    }
}
