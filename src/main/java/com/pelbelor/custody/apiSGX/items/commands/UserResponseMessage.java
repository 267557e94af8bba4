/*
 * Reply envelope whose result is one User; the superclass stores id, user and error, after which
 * the user is passed to j_2.e under the label result.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;
import com.pelbelor.custody.apiSGX.items.rpc.User;

import e.a_2;

import o3.j_2;

@a_2
public final class UserResponseMessage extends CustomResponseMessage<User> {
    public UserResponseMessage(int id, User user, ErrorItem errorItem) {
        super(id, user, errorItem);
        j_2.e("result", user);
    }
}
