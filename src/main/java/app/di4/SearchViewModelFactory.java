package app.di4;

import I7.p_2;

import J7.m_2;

import root.RootViewModel;

/** factory { RootViewModel() }: the view model the root resumes the status ping in. */
public final class SearchViewModelFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        m_2.f("$this$factory", (ka.a_2) first);
        m_2.f("it", (ha.a_2) second);
        return new RootViewModel();
    }
}
