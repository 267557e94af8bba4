/*
 * Lets a test block on the suspend function callEncrypted by running it inside runBlocking on an
 * empty coroutine context.
 */
package app.service;

import app.rpc.RpcClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KType;
import kotlinx.coroutines.BuildersKt;
import network.rpc.RpcRequest;
import network.rpc.RpcResponse;

/** Calls RpcClient.callEncrypted from a test (Kotlin's compiler can't resolve that generic Java suspend call). */
final class EncryptedCall {
    /**
     * The raw RpcRequest and Continuation casts let the lambda pass its arguments to the generic
     * call. The result is cast to RpcResponse<R> unchecked, so a wrong R only fails where the
     * caller reads the reply.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static <R> RpcResponse<R> run(RpcClient rpc, RpcRequest<?> request, KType requestType, KType responseType) throws InterruptedException {
        return (RpcResponse<R>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> rpc.callEncrypted((RpcRequest) request, requestType, responseType, (Continuation) continuation));
    }
}
