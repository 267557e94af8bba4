package app.di4;

import I7.p_2;

import J7.m_2;

import logging.MemoryLogger;

/** single { MemoryLogger() }: the one in-memory log the app writes and exports. */
public final class ReportingServiceFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        m_2.f("$this$single", (ka.a_2) first);
        m_2.f("it", (ha.a_2) second);
        return new MemoryLogger();
    }
}
