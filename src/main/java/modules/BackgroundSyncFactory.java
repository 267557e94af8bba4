/*
 * Builds the background sync from the scope the container passes; the parameter holder is only
 * handed to m_2.f and never read.
 */
package modules;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.di4.CoroutineScopes;
import app.network.api2.CoinsFetcher;
import app.rpc.Dispatcher;
import app.sync.BackgroundSyncImpl;

/** single { BackgroundSyncImpl(get(), get(), get()) }: the background networks-and-coins sync. */
public final class BackgroundSyncFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        // The three dependencies are asked of the scope by class, each with a null second
        // argument, in the constructor's parameter order.
        return new BackgroundSyncImpl((CoinsFetcher) scope.a(F_2.a.b(CoinsFetcher.class), null), (CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null), (Dispatcher) scope.a(F_2.a.b(Dispatcher.class), null));
    }
}
