/*
 * Reply envelope whose result is an RpcMessage; the result goes to j_2.e under the label result,
 * after the superclass has stored it.
 */
package com.pelbelor.custody.apiSGX.items;

import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

import o3.j_2;

@a_2
public final class EnvelopeExchangeMessage extends CustomResponseMessage<RpcMessage> {

    public EnvelopeExchangeMessage(int id, RpcMessage result, ErrorItem errorItem) {
        super(id, result, errorItem);
        j_2.e("result", result);
    }
}
