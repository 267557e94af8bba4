package app.di4;

import I7.p_2;

import J7.m_2;

/** single { CoroutineScopesImpl() }: the dispatchers the app's work runs on. */
public final class CacheViewModelFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        m_2.f("$this$single", (ka.a_2) first);
        m_2.f("it", (ha.a_2) second);
        return new CoroutineScopes.CoroutineScopesImpl();
    }
}
