// Stand-in for Koin's single-definition helper under an obfuscated facade name (member j only).
package I;

import koinmodule.ModuleOptions;

public final class v0_2 {
    /** Makes the singleton factory of a definition and maps it in the module under its primary type. */
    public static ea.f_2 j(ca.b_2<?> definition, ModuleOptions module) {
        ea.f_2 factory = new ea.f_2<>(definition);
        module.a(factory);
        return factory;
    }
}
