/*
 * Handles an incoming request by wrapping its body and RPC id, together with this caller, in a
 * ServiceCallBlock, and handing that, the main scope from CoroutineScopes and the request context
 * to r0_2.f.
 */
package app.service;

import app.callback.RequestHandler;
import app.di4.CoroutineScopes;
import app.rpc.RpcClient;
import app.auth.RequestContext;
import j9.r0_2;

public final class ServiceCaller implements RequestHandler {

    public final RpcClient client;
    public final CoroutineScopes provider;

    public ServiceCaller(RpcClient c, CoroutineScopes p) { client = c; provider = p; }

    @Override
    public final Object handle(String requestBody, int rpcId, RequestContext ctx) {
        // Runs the request block in the provider's context.
        return r0_2.f(provider.getMain(), new ServiceCallBlock(this, requestBody, rpcId, null), ctx);
    }
}
