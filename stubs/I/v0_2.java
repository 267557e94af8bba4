// Stand-in for an obfuscated facade: Koin's single-definition helper (j) and a generated hashCode step (f).
package I;

import koinmodule.ModuleOptions;

public final class v0_2 {
    /** One step of a generated hashCode for an int: (hash + value's hash) times the multiplier. */
    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Makes the singleton factory of a definition and maps it in the module under its primary type. */
    public static ea.f_2 j(ca.b_2<?> definition, ModuleOptions module) {
        ea.f_2 factory = new ea.f_2<>(definition);
        module.a(factory);
        return factory;
    }
}
