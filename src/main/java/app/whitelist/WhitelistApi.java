/*
 * Declares four whitelist calls in Kotlin's suspend convention: each takes a Continuation and
 * returns either the result or a suspension marker. Add, update and delete yield
 * RpcResponse<String>; getWhitelist yields a list of BrileViaDTO.
 */
package app.whitelist;

import app.address.model.BrileViaDTO;
import java.util.List;
import kotlin.coroutines.Continuation;
import network.rpc.RpcResponse;
import app.whitelist.model.BrileViaAddRequest;
import app.whitelist.model.BrileViaDeleteRequest;
import app.whitelist.model.BrileViaUpdateRequest;

public interface WhitelistApi {
    Object addBrileVia(BrileViaAddRequest brileViaAddRequest, Continuation<? super RpcResponse<String>> addBrileViaCall);

    Object deleteBrileVia(BrileViaDeleteRequest brileViaDeleteRequest, Continuation<? super RpcResponse<String>> deleteBrileViaCall);

    Object getWhitelist(Continuation<? super RpcResponse<List<BrileViaDTO>>> whitelistDataCoroutine);

    Object updateBrileVia(BrileViaUpdateRequest brileViaUpdateRequest, Continuation<? super RpcResponse<String>> updateBrileViaCall);
}
