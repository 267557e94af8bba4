/*
 * Factory callback that returns a new LoggingChoiceSource, passing it the MemoryLogger and then
 * the CoroutineScopes that the scope argument returns for those class keys.
 */
package app.di3;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.choice.LoggingChoiceSource;
import app.di4.CoroutineScopes;
import logging.MemoryLogger;

public final class ChoiceFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        return new LoggingChoiceSource((MemoryLogger) scope.a(F_2.a.b(MemoryLogger.class), null), (CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null));
    }
}
