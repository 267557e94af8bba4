/*
 * Holds the application module, filled once at class load by DiModuleLambda kind 0.
 */
package app.di;

import app.module.ModuleDef;

public final class AppModules {
    public static final ModuleDef appModule;

    static {
        ModuleDef module = new ModuleDef(false);
        new DiModuleLambda(0).invoke(module);
        appModule = module;
    }
}
