/*
 * A two-step suspendable block that sends a parameterless RPC request with the stored id and
 * method through the caller's client. It returns the client's response. h makes a fresh copy
 * through l and starts it, and o switches on label.
 */
package app.service;

import app.accounts.remote.TypeInfoFactory;

import kotlinx.serialization.json.JsonElement;

import network.rpc.RpcRequest;
import network.rpc.RpcResponse;

import t7.E_2;
import t7.q_2;

/**
 * The block ServiceCaller runs: sends the RPC request named by the action, with the given id and no
 * parameters, through the caller's client and returns its response.
 */
public final class ServiceCallBlock extends A7.i_2 implements I7.p_2 {
    public final ServiceCaller caller;
    public final String method;
    public final int id;
    /**
     * 0 before the request goes out, 1 once it has been sent.
     */
    public int label;

    public ServiceCallBlock(ServiceCaller caller, String method, int id, y7.d_2<?> continuation) {
        super(2, continuation);
        this.caller = caller;
        this.method = method;
        this.id = id;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ServiceCallBlock) l(obj, (y7.d_2) obj2)).o(E_2.a);
    }

    @Override
    public final y7.d_2 l(Object obj, y7.d_2<?> continuation) {
        // Each copy starts at label 0 with the same caller, method and id.
        return new ServiceCallBlock(this.caller, this.method, this.id, continuation);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            q_2.b(result);
            // Set before the call, so a later resumption takes the second branch and returns the
            // value it resumed with.
            this.label = 1;
            // Whatever client.call returns is handed back unchanged; the type infos describe a
            // Unit-typed request and a JsonElement-typed response.
            return this.caller.client.call(new RpcRequest(this.id, null, this.method), TypeInfoFactory.create(kotlin.Unit.class, RpcRequest.class),
                    TypeInfoFactory.create(JsonElement.class, RpcResponse.class), this);
        }
        q_2.b(result);
        return result;
    }
}
