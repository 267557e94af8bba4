/*
 * Fills a module with two factory definitions, one for PassphraseInputViewModel and one for
 * RevealPassphraseViewModel, each pairing the view-model class with its creator from AppModule.
 */
package app.di2;

import J7.F_2;
import J7.G_2;
import J7.m_2;

import Q7.c_2;

import app.passphrase3.PassphraseInputViewModel;
import app.passphrase3.RevealPassphraseViewModel;

import ca.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelModule implements Function1 {
    @Override
    public final Object invoke(Object module) {
        ga.a_2 $this$module = (ga.a_2) module;
        m_2.f("$this$module", $this$module);
        AppModule.ViewModelCreator viewModelCreator = new AppModule.ViewModelCreator();
        d_2 kind = d_2.Factory;
        G_2 factory = F_2.a;
        c_2 kClass = factory.b(PassphraseInputViewModel.class);
        // Both definitions share this qualifier and the Factory kind and differ only in class and
        // creator; each is wrapped in ea.a_2 before being added through the module's a method.
        ia.a_2 qualifier = ja.b_2.e;
        ca.b_2 beanDefinition = new ca.b_2<>(qualifier, kClass, viewModelCreator, kind);
        $this$module.a(new ea.a_2<>(beanDefinition));
        AppModule.StringArgViewModelCreator stringArgViewModelCreator = new AppModule.StringArgViewModelCreator();
        c_2 kClass2 = factory.b(RevealPassphraseViewModel.class);
        ca.b_2 beanDefinition2 = new ca.b_2<>(qualifier, kClass2, stringArgViewModelCreator, kind);
        $this$module.a(new ea.a_2<>(beanDefinition2));
        return Unit.INSTANCE;
    }
}
