/*
 * Groups four one-argument functions by kind. Every kind except 1 takes a Boolean, unboxes it and
 * returns Unit, so a null or non-Boolean argument throws there. Kind 1 is a module block that adds
 * a Factory definition producing AccountsViewModel through
 * ViewModelModule.AccountsViewModelCreator.
 */
package app.ui.buttons;

import app.di.viewmodel.ViewModelModule;
import app.viewmodel.AccountsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ModuleConfigurer implements Function1 {
    public final int kind;

    public ModuleConfigurer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
            case 1:
                ga.a_2 module = (ga.a_2) p0;
                Intrinsics.f("$this$module", module);
                ViewModelModule.AccountsViewModelCreator creator = new ViewModelModule.AccountsViewModelCreator();
                ca.d_2 definitionKind = ca.d_2.Factory;
                // The definition pairs AccountsViewModel's KClass with the creator, the Factory
                // kind and the qualifier read from ja.b_2.e.
                KClass kClass = Reflection.factory.getOrCreateKotlinClass(AccountsViewModel.class);
                ia.a_2 scopeQualifier = ja.b_2.e;
                // register a factory definition for the view model
                ca.b_2 definition = new ca.b_2<>(scopeQualifier, kClass, creator, definitionKind);
                // The definition is wrapped in ea.a_2 before it reaches the module's a method. The
                // module is the receiver passed in as p0.
                module.a(new ea.a_2<>(definition));
                return Unit.INSTANCE;
            case 2:
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
            default:
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
