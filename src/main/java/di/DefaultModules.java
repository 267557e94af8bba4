package di;

import koinmodule.ModuleOptions;

/**
 * The module KoinInitializer loads after the Android context: the definitions of the fillers that
 * no other holder runs, each run once here.
 */
public final class DefaultModules {
    public static final ModuleOptions modules;

    static {
        app.module.ModuleDef module = new app.module.ModuleDef(false);
        new app.attestation.ModuleMapper(1).invoke(module);
        new app.users.ModuleSetupLambda(4).j(module);
        new app.di.DiModuleLambda(1).invoke(module);
        new app.ui.buttons.ModuleDispatcher(2).invoke(module);
        new app.setup.SettingsModuleInitializer(1).invoke(module);
        new app.ui.buttons.ModuleConfigHandler(5).j(module);
        new StartDefinitions().j(module);
        new app.root.RootDefinitions().j(module);
        modules = module;
    }
}
