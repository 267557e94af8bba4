/*
 * Builds a MacResponse from mac, psSecProp and quote and stores it as the envelope result; j_2.e
 * then receives each string, with psSecProp under the label ps_sec_prop.
 */
package com.pelbelor.custody.apiSGX.items;

import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

import o3.j_2;

@a_2
public final class MacResponseMessage extends CustomResponseMessage<MacResponse> {
    public MacResponseMessage(int id, String mac, String psSecProp, String quote, ErrorItem errorItem) {
        super(id, new MacResponse(mac, psSecProp, quote), errorItem);
        j_2.e("mac", mac);
        j_2.e("ps_sec_prop", psSecProp);
        j_2.e("quote", quote);
    }
}
