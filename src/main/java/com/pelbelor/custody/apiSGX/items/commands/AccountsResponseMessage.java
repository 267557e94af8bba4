/*
 * Reply envelope for a list of accounts; the constructor takes List<Account> while the declared
 * result type is List<? extends Account>, and the list goes to j_2.e under the label result.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.Account;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

import java.util.List;

import o3.j_2;

@a_2
public final class AccountsResponseMessage extends CustomResponseMessage<List<? extends Account>> {
    public AccountsResponseMessage(int id, List<Account> list, ErrorItem errorItem) {
        super(id, list, errorItem);
        j_2.e("result", list);
    }
}
