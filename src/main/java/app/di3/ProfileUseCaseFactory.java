/*
 * Factory callback that returns a new RestClientImpl built from the RestConfig and the
 * MemoryLogger the scope argument returns for those class keys, in that order.
 */
package app.di3;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.rest.RestClientImpl;
import app.config.RestConfig;
import logging.MemoryLogger;

public final class ProfileUseCaseFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        return new RestClientImpl((RestConfig) scope.a(F_2.a.b(RestConfig.class), null), (MemoryLogger) scope.a(F_2.a.b(MemoryLogger.class), null));
    }
}
