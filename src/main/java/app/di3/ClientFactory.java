/*
 * Factory callback that returns a new SnapshotLoader given the CoroutineScopes instance the scope
 * argument returns for that class key; each call builds a new loader.
 */
package app.di3;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.di4.CoroutineScopes;
import app.loader.SnapshotLoader;

public final class ClientFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        return new SnapshotLoader((CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null));
    }
}
