package app.accounts.remote;

import accounts.repository.AddAccountRequestAction;
import accounts.repository.DeleteAccountRequestAction;
import accounts.repository.LoadAccountsDataCoroutine;
import accounts.repository.UpdateAccountRequestAction;

import accounts.request.AccountAddRequest;
import accounts.request.AccountDeleteRequest;
import accounts.request.AccountUpdateRequest;

/**
 * AccountsApiImpl returns the RPC client's result as is, and passes the action argument along with
 * each request.
 */
public interface AccountsApi {
    Object updateAccount(AccountUpdateRequest request, UpdateAccountRequestAction onDeviceResponse);
    Object addAccount(AccountAddRequest request, AddAccountRequestAction onDeviceResponse);
    /**
     * Takes no request payload, unlike the other three calls.
     */
    Object getAccounts(LoadAccountsDataCoroutine onDeviceResponse);
    Object deleteAccount(AccountDeleteRequest request, DeleteAccountRequestAction onDeviceResponse);
}
