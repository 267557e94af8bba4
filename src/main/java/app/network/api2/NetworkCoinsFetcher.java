/*
 * Requests the networks' coins over RPC in continuation-passing style. fetch builds an empty
 * GET_NETWORKS_COINS request and describes the request body and the expected response with Kotlin
 * type tokens. It then hands all three, with the continuation, to the injected RpcClient.
 */
package app.network.api2;

import app.codec.util.Reflection;
import app.codec.util.ReflectionFactory;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.rpc.RpcClient;
import app.accounts.remote.TypeInfoFactory;
import core.AppSingletons;

import network.rpc.RpcMethod;
import network.rpc.RpcRequest;
import network.rpc.RpcResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class NetworkCoinsFetcher implements CoinsFetcher {
    public final RpcClient client;

    public NetworkCoinsFetcher(RpcClient rpcClient) {
        this.client = rpcClient;
    }

    @Override // app.network.api2.CoinsFetcher
    public final Object fetch(Continuation syncContinuation) {
        RpcRequest request = AppSingletons.createEmptyRequest(RpcMethod.GET_NETWORKS_COINS);
        KTypeProjection reflectTypeProjectionStar = KTypeProjection.star;
        KType unitType = TypeInfoFactory.create(Unit.class, RpcRequest.class);
        KTypeProjection[] projections = new KTypeProjection[2];
        projections[0] = KTypeProjection.Companion.invariant(Reflection.typeOf(String.class));
        KType stringListType = TypeInfoFactory.create(String.class, List.class);
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The map's value type is stringListType, as the server sends it and the pickers read it.
        projections[1] = KTypeProjection.Companion.invariant(stringListType);
        KClassifier mapClass = reflectionFactory.classOf(Map.class);
        // Builds RpcResponse<Map<String, List<String>>> as a full KType, keeping generic arguments
        // that a Class object alone cannot carry.
        KType responseType = Reflection.parameterizedTypeOf(RpcResponse.class, KTypeProjection.Companion.invariant(reflectionFactory.createType(mapClass, Arrays.asList(projections))));
        // Returns whatever the client's call returns, which may be the coroutine suspension marker
        // instead of the response when the call suspends.
        return this.client.call(request, unitType, responseType, syncContinuation);
    }
}
