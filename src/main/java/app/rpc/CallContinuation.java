/*
 * Keeps the state of a suspended call on RpcClientImpl. o stores the incoming value in result and
 * sets label's top bit. It then re-enters call with itself, passing null for the request and both
 * types, so the inputs travel in these fields.
 */
package app.rpc;

import Q7.n_2;

@A7.e_2(c = "com.pelbelor.custody.core.data.source.network.rpc.RpcClientImpl", f = "RpcClientImpl.kt", l = {258, 92, 119}, m = "call")
public final class CallContinuation<T, R> extends A7.c_2 {
    public Object body;
    public n_2 responseType;
    public t9.c_2 mutex;
    public Object result;
    public int label;
    public RpcClientImpl impl;
    public Object request;
    public final RpcClientImpl client;

    public CallContinuation(RpcClientImpl client, A7.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        label |= 0x80000000;
        return client.call(null, null, null, this);
    }
}
