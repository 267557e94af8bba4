/*
 * Keeps the suspended state of updateActivityTime. o stores the incoming value in result, sets
 * label's top bit, and calls RpcClientImpl.updateActivityTime again with the same client and this
 * object.
 */
package app.rpc;

@A7.e_2(c = "com.pelbelor.custody.core.data.source.network.rpc.RpcClientImpl", f = "RpcClientImpl.kt", l = {258}, m = "updateActivityTime")
public final class UpdateActivityTimeContinuation extends A7.c_2 {
    public int label;
    public t9.c_2 mutex;
    public RpcClientImpl impl;
    public Object result;
    public final RpcClientImpl client;

    public UpdateActivityTimeContinuation(RpcClientImpl client, A7.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        label |= 0x80000000;
        return RpcClientImpl.updateActivityTime(client, this);
    }
}
