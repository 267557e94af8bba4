/*
 * Reply envelope whose result is a list of SupportedExchangeItem entries; the list, with the id
 * and an ErrorItem that may be null, goes to the superclass and is then passed to j_2.e under the
 * label result.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;
import com.pelbelor.custody.apiSGX.items.rpc.SupportedExchangeItem;

import e.a_2;

import java.util.List;

import o3.j_2;

@a_2
public final class SupportedExchangesResponseMessage extends CustomResponseMessage<List<SupportedExchangeItem>> {
    public SupportedExchangesResponseMessage(int id, List<SupportedExchangeItem> list, ErrorItem errorItem) {
        super(id, list, errorItem);
        j_2.e("result", list);
    }
}
