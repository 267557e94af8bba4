/*
 * At class load, creates one module object with flag false, hands it to a ModuleSetupLambda built
 * with argument 2 through j, then stores it in instance.
 */
package app.di3;

import app.users.ModuleSetupLambda;

public final class AppModule {
    public static final ga.a_2 instance;

    static {
        ModuleSetupLambda moduleSetup = new ModuleSetupLambda(2);
        ga.a_2 koinModule = new ga.a_2(false);
        moduleSetup.j(koinModule);
        instance = koinModule;
    }
}
