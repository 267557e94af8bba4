/*
 * Lets a coroutine context serve both as a CoroutineScope and as an AutoCloseable. Closing it
 * looks up the element stored under key l0_2.a_2.c and, when that element exists, calls g(null) on
 * it.
 */
package app.coroutine;

import J7.m_2;

import kotlinx.coroutines.CoroutineScope;
import j9.l0_2;

import y7.f_2;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final f_2 coroutineContext;

    public CloseableScope(f_2 coroutineContext) {
        m_2.f("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        l0_2 job = this.coroutineContext.z(l0_2.a_2.c);
        // If the context has no element under that key, close does nothing.
        if (job != null) {
            job.g(null);
        }
    }

    @Override
    public final f_2 getCoroutineContext() {
        return this.coroutineContext;
    }
}
