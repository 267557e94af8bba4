/*
 * Declares the client operations: connect to a host and port, send a request, or send an encrypted
 * request. Each one is typed by KType and completes through a Kotlin Continuation.
 */
package app.rpc;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KType;

import network.rpc.RpcRequest;
import network.rpc.RpcResponse;

public interface RpcClient {
    Object connect(String host, int port, Continuation<? super kotlin.Unit> continuation);

    Object call(RpcRequest<?> rpcRequest, KType requestType, KType responseType, Continuation<? super RpcResponse<?>> continuation);

    <T, R> Object callEncrypted(RpcRequest<T> rpcRequest, KType requestType, KType responseType, Continuation<? super RpcResponse<R>> continuation);
}
