/*
 * Holds one module object, built once at class initialisation by passing a new ga.a_2(false) to
 * ViewModelModule. The nested creators are the factories that module registers: each takes a scope
 * and a parameter object, fetches one value from the scope by class, and builds a view model from
 * it.
 */
package app.di2;

import J7.F_2;
import J7.m_2;

import repository.PassphraseGeneratorRepository;
import app.passphrase3.PassphraseInputViewModel;
import app.passphrase3.RevealPassphraseViewModel;

import kotlin.jvm.functions.Function2;

public final class AppModule {
    public static final ga.a_2 module;

    static {
        ga.a_2 moduleA = new ga.a_2(false);
        new ViewModelModule().invoke(moduleA);
        module = moduleA;
    }

    public static final class ViewModelCreator implements Function2 {
        public ViewModelCreator() {
        }

        @Override
        public final Object invoke(Object $this$viewModel, Object it) {
            ka.a_2 $this$viewModel2 = (ka.a_2) $this$viewModel;
            ha.a_2 parameters = (ha.a_2) it;
            m_2.f("$this$viewModel", $this$viewModel2);
            m_2.f("it", parameters);
            // The lookup is keyed only by PassphraseGeneratorRepository's class with a null second
            // argument, and the result is cast before being passed on.
            PassphraseGeneratorRepository passphraseRepository = (PassphraseGeneratorRepository) $this$viewModel2.a(F_2.a.b(PassphraseGeneratorRepository.class), null);
            return new PassphraseInputViewModel(passphraseRepository);
        }
    }

    public static final class StringArgViewModelCreator implements Function2 {
        public StringArgViewModelCreator() {
        }

        @Override
        public final Object invoke(Object $this$viewModel, Object it) {
            ka.a_2 $this$viewModel2 = (ka.a_2) $this$viewModel;
            ha.a_2 parameters = (ha.a_2) it;
            m_2.f("$this$viewModel", $this$viewModel2);
            m_2.f("it", parameters);
            // Here the key is String's class, so whatever String the scope yields for that class
            // becomes the argument of RevealPassphraseViewModel.
            String str = (String) $this$viewModel2.a(F_2.a.b(String.class), null);
            return new RevealPassphraseViewModel(str);
        }
    }

}
