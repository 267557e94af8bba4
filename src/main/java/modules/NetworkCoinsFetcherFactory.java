/*
 * Builds the networks-and-coins fetcher over an RpcClient asked of the scope by class with a null
 * second argument; the parameter holder is only handed to m_2.f.
 */
package modules;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.network.api2.NetworkCoinsFetcher;
import app.rpc.RpcClient;

/** single { NetworkCoinsFetcher(get()) }: the networks-and-coins calls over the RPC client. */
public final class NetworkCoinsFetcherFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        return new NetworkCoinsFetcher((RpcClient) scope.a(F_2.a.b(RpcClient.class), null));
    }
}
