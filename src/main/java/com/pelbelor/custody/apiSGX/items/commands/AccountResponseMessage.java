/*
 * Reply envelope whose result is a single Account; the superclass stores id, account and error
 * first, and the account is then passed to j_2.e under the label result.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.Account;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

import o3.j_2;

@a_2
public final class AccountResponseMessage extends CustomResponseMessage<Account> {
    public AccountResponseMessage(int id, Account account, ErrorItem errorItem) {
        super(id, account, errorItem);
        j_2.e("result", account);
    }
}
