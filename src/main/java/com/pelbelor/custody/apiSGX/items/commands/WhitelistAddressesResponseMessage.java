/*
 * Reply envelope whose result is a list of BrileVia items; the superclass stores the list as given
 * and the constructor then passes it to j_2.e under the label result.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;
import com.pelbelor.custody.apiSGX.items.rpc.BrileVia;

import e.a_2;

import java.util.List;

import o3.j_2;

@a_2
public final class WhitelistAddressesResponseMessage extends CustomResponseMessage<List<BrileVia>> {
    public WhitelistAddressesResponseMessage(int id, List<BrileVia> list, ErrorItem errorItem) {
        super(id, list, errorItem);
        j_2.e("result", list);
    }
}
