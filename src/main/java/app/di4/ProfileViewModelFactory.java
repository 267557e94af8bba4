/*
 * Each call builds a new AppViewModel, passing it the ServiceWrapper looked up from the scope
 * given as the first argument; the second argument is not otherwise used.
 */
package app.di4;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.root.AppViewModel;
import app.wrapper.ServiceWrapper;

/** factory { AppViewModel(get()) }: the root's view model over the update service. */
public final class ProfileViewModelFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        m_2.f("$this$factory", scope);
        m_2.f("it", (ha.a_2) second);
        return new AppViewModel((ServiceWrapper) scope.a(F_2.a.b(ServiceWrapper.class), null));
    }
}
