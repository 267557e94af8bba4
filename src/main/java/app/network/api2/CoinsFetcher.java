/*
 * Declares a suspending fetch that yields an RPC response mapping string keys to lists of strings.
 */
package app.network.api2;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import network.rpc.RpcResponse;

public interface CoinsFetcher {
    Object fetch(Continuation<? super RpcResponse<Map<String, List<String>>>> continuation);
}
