/*
 * A two-argument factory that looks up a BiometryRepository through its first argument and builds
 * a BiometryViewModel from it. The second argument is only passed to m_2.f.
 */
package app.di.viewmodel;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import biometry.BiometryRepository;

import ui.BiometryViewModel;

public final class AccountsViewModelCreator implements p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        ka.a_2 viewModel = (ka.a_2) obj;
        ha.a_2 it = (ha.a_2) obj2;

        m_2.f("$this$viewModel", viewModel);
        m_2.f("it", it);

        Object biometryRepository = viewModel.a(F_2.a.b(BiometryRepository.class), null);
        return new BiometryViewModel((BiometryRepository) biometryRepository);
    }
}
