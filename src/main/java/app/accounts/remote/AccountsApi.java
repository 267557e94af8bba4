/*
 * Declares the four account remote calls as Kotlin suspend functions. Each takes a Continuation
 * typed with the RpcResponse it completes with and returns Object, which is either that result or
 * the coroutine suspension marker.
 */
package app.accounts.remote;

import kotlin.coroutines.Continuation;

import accounts.request.AccountAddRequest;
import accounts.request.AccountDeleteRequest;
import accounts.request.AccountUpdateRequest;

import app.accounts.network.AccountDTO;

import java.util.List;

import network.rpc.RpcResponse;

public interface AccountsApi {
    Object updateAccount(AccountUpdateRequest request, Continuation<? super RpcResponse<String>> onDeviceResponse);
    Object addAccount(AccountAddRequest request, Continuation<? super RpcResponse<AccountDTO>> onDeviceResponse);
    Object getAccounts(Continuation<? super RpcResponse<List<AccountDTO>>> onDeviceResponse);
    Object deleteAccount(AccountDeleteRequest request, Continuation<? super RpcResponse<String>> onDeviceResponse);
}
