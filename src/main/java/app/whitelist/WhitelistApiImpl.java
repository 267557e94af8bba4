/*
 * Implements WhitelistApi over an RpcClient. Each method builds an RpcRequest for its RpcMethod
 * through AppSingletons, a request type token for that payload and a response type token, then
 * returns gateway.call's result for the continuation. Add, update and delete share one shape and
 * differ only in method constant and request class; getWhitelist sends no body and expects a list.
 */
package app.whitelist;

import kotlin.coroutines.Continuation;

import app.accounts.remote.TypeInfoFactory;
import app.address.model.BrileViaDTO;
import core.AppSingletons;
import app.rpc.RpcClient;
import app.whitelist.model.BrileViaAddRequest;
import app.whitelist.model.BrileViaDeleteRequest;
import app.whitelist.model.BrileViaUpdateRequest;

import J7.F_2;

import Q7.n_2;
import Q7.p_2;

import network.rpc.RpcMethod;
import network.rpc.RpcRequest;
import network.rpc.RpcResponse;

import kotlin.Unit;

import java.util.List;

public final class WhitelistApiImpl implements WhitelistApi {

    public final RpcClient gateway;

    public WhitelistApiImpl(RpcClient client) {
        this.gateway = client;
    }

    @Override
    public Object getWhitelist(Continuation callback) {
        // No body is passed for this method, so the request descriptor uses Unit as its payload
        // type.
        RpcRequest rpcRequest = AppSingletons.createEmptyRequest(RpcMethod.GET_WHITELIST);
        n_2 requestType = TypeInfoFactory.create(Unit.class, RpcRequest.class);
        Class<List> cls = List.class;
        // The response is nested three levels deep: an RpcResponse holding a List of
        // BrileViaDTO.
        n_2 typeOf = F_2.b(RpcResponse.class, p_2.a_2.a(F_2.b(cls, p_2.a_2.a(F_2.a(BrileViaDTO.class)))));
        // The returned Object is passed through untouched, so suspension and the RpcResponse both
        // come from gateway.call.
        return this.gateway.call(rpcRequest, requestType, typeOf, callback);
    }

    @Override
    public Object addBrileVia(BrileViaAddRequest request, Continuation callback) {
        RpcRequest rpcRequest = AppSingletons.createRequest(RpcMethod.ADD_WHITE_ADDRESS, request);
        // Names the same class as the body passed to createRequest above; update and delete keep
        // that pairing, so a new request class changes both lines.
        n_2 requestType = TypeInfoFactory.create(BrileViaAddRequest.class, RpcRequest.class);
        // Same argument order as the request token, payload class first and wrapper second;
        // getWhitelist instead composes its nested token from F_2 and p_2 calls.
        n_2 typeOf = TypeInfoFactory.create(String.class, RpcResponse.class);
        return this.gateway.call(rpcRequest, requestType, typeOf, callback);
    }

    @Override
    public Object updateBrileVia(BrileViaUpdateRequest request, Continuation callback) {
        RpcRequest rpcRequest = AppSingletons.createRequest(RpcMethod.UPDATE_WHITE_ADDRESS, request);
        n_2 requestType = TypeInfoFactory.create(BrileViaUpdateRequest.class, RpcRequest.class);
        n_2 typeOf = TypeInfoFactory.create(String.class, RpcResponse.class);
        return this.gateway.call(rpcRequest, requestType, typeOf, callback);
    }

    @Override
    public Object deleteBrileVia(BrileViaDeleteRequest request, Continuation callback) {
        RpcRequest rpcRequest = AppSingletons.createRequest(RpcMethod.DELETE_WHITE_ADDRESS, request);
        n_2 requestType = TypeInfoFactory.create(BrileViaDeleteRequest.class, RpcRequest.class);
        n_2 typeOf = TypeInfoFactory.create(String.class, RpcResponse.class);
        return this.gateway.call(rpcRequest, requestType, typeOf, callback);
    }
}
