package app.network.api2;

import app.codec.util.Reflection;
import app.codec.util.ReflectionFactory;

import app.reflect.ReflectClassifier;
import app.reflect.ReflectType;
import app.reflect.ReflectTypeProjection;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.rpc.RpcClient;
import app.accounts.remote.TypeInfoFactory;
import app.requests.AppSingletons;

import network.rpc.RpcMethod;
import network.rpc.RpcRequest;
import network.rpc.RpcResponse;

import app.kotlin.Unit;

import app.sync.CoinsSync.SyncContinuation;

public final class NetworkCoinsFetcher implements CoinsFetcher {
    public final RpcClient client;

    public NetworkCoinsFetcher(RpcClient rpcClient) {
        this.client = rpcClient;
    }

    @Override // app.network.api2.CoinsFetcher
    public final Object fetch(SyncContinuation syncContinuation) {
        RpcRequest request = AppSingletons.createRequest(RpcMethod.GET_NETWORKS_COINS);
        ReflectTypeProjection reflectTypeProjectionStar = ReflectTypeProjection.STAR;
        ReflectType unitType = TypeInfoFactory.create(Unit.class, RpcRequest.class);
        ReflectTypeProjection[] projections = new ReflectTypeProjection[2];
        projections[0] = ReflectTypeProjection.Companion.invariant(Reflection.typeOf(String.class));
        ReflectType stringListType = TypeInfoFactory.create(String.class, List.class);
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The map's value type is an array whose element type is stringListType.
        projections[1] = ReflectTypeProjection.Companion.invariant(reflectionFactory.arrayOf(stringListType));
        ReflectClassifier mapClass = reflectionFactory.classOf(Map.class);
        ReflectType responseType = Reflection.parameterizedTypeOf(RpcResponse.class, ReflectTypeProjection.Companion.invariant(reflectionFactory.createType(mapClass, Arrays.asList(projections))));
        // The client's result is returned unchanged.
        return this.client.call(request, unitType, responseType, syncContinuation);
    }
}
