/*
 * Factory callback returning a new AuthRequestExecutor built from the Loader and the
 * CoroutineScopes that the scope argument returns for those class keys, looked up in that order.
 */
package app.di3;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.auth.AuthRequestExecutor;
import app.di4.CoroutineScopes;
import app.loader.Loader;

public final class ContextPairFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        return new AuthRequestExecutor((Loader) scope.a(F_2.a.b(Loader.class), null), (CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null));
    }
}
