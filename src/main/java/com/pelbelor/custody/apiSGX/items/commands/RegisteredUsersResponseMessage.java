/*
 * Reply envelope whose result is a list of User items; the superclass stores the list as given,
 * and the constructor then passes it to j_2.e under the label result.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;
import com.pelbelor.custody.apiSGX.items.rpc.User;

import e.a_2;

import java.util.List;

import o3.j_2;

@a_2
public final class RegisteredUsersResponseMessage extends CustomResponseMessage<List<User>> {
    public RegisteredUsersResponseMessage(int id, List<User> list, ErrorItem errorItem) {
        super(id, list, errorItem);
        j_2.e("result", list);
    }
}
