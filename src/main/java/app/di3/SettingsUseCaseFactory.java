/*
 * Factory callback returning a new ServiceCaller from the RpcClient and the CoroutineScopes the
 * scope argument returns; the client is looked up by RpcClient.class, not RpcClientImpl.class.
 */
package app.di3;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import app.di4.CoroutineScopes;
import app.rpc.RpcClient;
import app.service.ServiceCaller;

public final class SettingsUseCaseFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        return new ServiceCaller((RpcClient) scope.a(F_2.a.b(RpcClient.class), null), (CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null));
    }
}
