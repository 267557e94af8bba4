package app.rpc;

import Q7.n_2;

import app.service.Session;

import network.rpc.RpcRequest;
import network.rpc.RpcResponse;

/**
 * RpcClient: each method returns Object and takes a continuation, so a result may arrive later
 * through that continuation rather than as the return value.
 */
public interface RpcClient {
    Object sendEncrypted(String text, int number, Session session);

    /**
     * The request and response types are passed next to the request, so one call path serves every
     * message shape.
     */
    Object call(RpcRequest rpcRequest, n_2 requestType, n_2 responseType, A7.c_2 continuation);

    <T, R> Object execute(RpcRequest<T> rpcRequest, n_2 requestType, n_2 responseType, y7.d_2<? super RpcResponse<R>> continuation);
}
