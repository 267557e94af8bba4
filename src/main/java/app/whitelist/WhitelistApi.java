package app.whitelist;

import address.repository.AddBrileViaCall;
import address.repository.DeleteBrileViaCall;
import address.repository.UpdateBrileViaCall;
import address.repository.WhitelistDataCoroutine;
import app.whitelist.model.BrileViaAddRequest;
import app.whitelist.model.BrileViaDeleteRequest;
import app.whitelist.model.BrileViaUpdateRequest;

/**
 * Whitelist operations over RPC. Each method takes a callback object and returns, as Object, what
 * the underlying call returns.
 */
public interface WhitelistApi {
    Object addBrileVia(BrileViaAddRequest brileViaAddRequest, AddBrileViaCall addBrileViaCall);

    Object deleteBrileVia(BrileViaDeleteRequest brileViaDeleteRequest, DeleteBrileViaCall deleteBrileViaCall);

    /**
     * Reading the list takes no request body, only the callback.
     */
    Object getWhitelist(WhitelistDataCoroutine whitelistDataCoroutine);

    Object updateBrileVia(BrileViaUpdateRequest brileViaUpdateRequest, UpdateBrileViaCall updateBrileViaCall);
}
