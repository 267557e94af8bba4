/*
 * Builds one module when the class loads, running ModuleConfigurer on it before publishing it.
 */
package app.di.viewmodel;

import app.ui.buttons.ModuleConfigurer;

public final class ViewModelModule {
    public static final ga.a_2 module;

    static {
        ga.a_2 module2 = new ga.a_2(false);
        new ModuleConfigurer(1).invoke(module2);
        module = module2;
    }
}
