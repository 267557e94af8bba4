/*
 * Factory callback that returns a new RestHandler2 taking the MemoryLogger that the scope argument
 * returns for its class key.
 */
package app.di3;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.rest.RestHandler2;
import logging.MemoryLogger;

public final class DiceStoreFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        return new RestHandler2((MemoryLogger) scope.a(F_2.a.b(MemoryLogger.class), null));
    }
}
