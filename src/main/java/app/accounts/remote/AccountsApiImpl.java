/*
 * Implements the account calls by sending each one through a single RpcClient. Every method wraps
 * its RpcMethod constant and its request in an RpcRequest and builds descriptions of the request
 * and response types. It passes these together with the caller's Continuation to client.call and
 * returns that call's result unchanged, so suspension and errors come straight from the client.
 */
package app.accounts.remote;

import J7.F_2;

import Q7.p_2;

import core.AppSingletons;

import java.util.List;

import app.accounts.network.AccountDTO;

import kotlin.coroutines.Continuation;

import accounts.request.AccountAddRequest;
import accounts.request.AccountDeleteRequest;
import accounts.request.AccountUpdateRequest;

import network.rpc.RpcMethod;
import network.rpc.RpcRequest;
import network.rpc.RpcResponse;

import kotlin.Unit;

import app.rpc.RpcClient;

public final class AccountsApiImpl implements AccountsApi {

    /**
     * This is the class's only state, and every call goes through it.
     */
    public final RpcClient client;

    public AccountsApiImpl(RpcClient client) {
        this.client = client;
    }

    @Override
    public final Object updateAccount(AccountUpdateRequest request, Continuation onDeviceResponse) {
        // The type pair built below must match this request: RpcRequest<AccountUpdateRequest>
        // going out, RpcResponse<String> coming back.
        RpcRequest rpcRequest = AppSingletons.createRequest(RpcMethod.UPDATE_ACCOUNT, request);

        var requestTypeInfo = TypeInfoFactory.create(
                AccountUpdateRequest.class,
                RpcRequest.class
        );
        var responseTypeInfo = TypeInfoFactory.create(
                String.class,
                RpcResponse.class
        );
        return client.call(
                rpcRequest,
                requestTypeInfo,
                responseTypeInfo,
                onDeviceResponse);
    }

    @Override
    public final Object addAccount(AccountAddRequest request, Continuation onDeviceResponse) {
        // The pattern is the same as updateAccount, but the response is described as
        // RpcResponse<AccountDTO>.
        RpcRequest rpcRequest = AppSingletons.createRequest(RpcMethod.ADD_ACCOUNT, request);

        var requestTypeInfo = TypeInfoFactory.create(
                AccountAddRequest.class,
                RpcRequest.class
        );
        var responseTypeInfo = TypeInfoFactory.create(
                AccountDTO.class,
                RpcResponse.class
        );
        return client.call(
                rpcRequest,
                requestTypeInfo,
                responseTypeInfo,
                onDeviceResponse);
    }

    @Override
    public final Object getAccounts(Continuation onDeviceResponse) {
        // Built with createEmptyRequest, so the request type info uses Unit rather than a request
        // class.
        RpcRequest rpcRequest = AppSingletons.createEmptyRequest(RpcMethod.GET_ACCOUNTS);

        var requestTypeInfo = TypeInfoFactory.create(
                Unit.class,
                RpcRequest.class
        );
        // The response type has two levels, RpcResponse<List<AccountDTO>>, so it is composed by
        // hand. The inner List<AccountDTO> is built with F_2.b and then wrapped the same way
        // again. TypeInfoFactory.create cannot do this because it only takes a plain inner class.
        var responseTypeInfo = F_2.b(
                RpcResponse.class,
                p_2.a_2.a(F_2.b(
                        List.class,
                        p_2.a_2.a(F_2.a(AccountDTO.class))
                ))
        );
        return client.call(
                rpcRequest,
                requestTypeInfo,
                responseTypeInfo,
                onDeviceResponse);
    }

    @Override
    public final Object deleteAccount(AccountDeleteRequest request, Continuation onDeviceResponse) {
        // This mirrors updateAccount with DELETE_ACCOUNT, and both responses are typed
        // RpcResponse<String>.
        RpcRequest rpcRequest = AppSingletons.createRequest(RpcMethod.DELETE_ACCOUNT, request);

        var requestTypeInfo = TypeInfoFactory.create(
                AccountDeleteRequest.class,
                RpcRequest.class
        );
        var responseTypeInfo = TypeInfoFactory.create(
                String.class,
                RpcResponse.class
        );
        return client.call(
                rpcRequest,
                requestTypeInfo,
                responseTypeInfo,
                onDeviceResponse);
    }
}
