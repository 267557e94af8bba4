/*
 * The state holder for readAvailable carries only label and result. o saves the incoming value,
 * sets label's top bit and calls RpcClientImpl.readAvailable again with this object.
 */
package app.rpc;

@A7.e_2(c = "com.pelbelor.custody.core.data.source.network.rpc.RpcClientImpl", f = "RpcClientImpl.kt", l = {195}, m = "readAvailable")
public final class ReadAvailableContinuation extends A7.c_2 {
    public int label;
    public Object result;
    public final RpcClientImpl client;

    public ReadAvailableContinuation(RpcClientImpl client, A7.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        label |= 0x80000000;
        return RpcClientImpl.readAvailable(client, this);
    }
}
