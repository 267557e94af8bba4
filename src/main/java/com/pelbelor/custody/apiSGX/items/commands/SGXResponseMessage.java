/*
 * Reply envelope whose result is a plain string; unlike the other reply types in this package, its
 * constructor passes nothing to j_2.e, so the result may be null.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

@a_2
public final class SGXResponseMessage extends CustomResponseMessage<String> {
    public SGXResponseMessage(int id, String result, ErrorItem errorItem) {
        super(id, result, errorItem);
    }
}
