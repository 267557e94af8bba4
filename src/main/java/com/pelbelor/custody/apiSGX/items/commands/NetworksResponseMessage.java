/*
 * Reply envelope whose result is a list of strings; the list is stored by the superclass, then
 * handed to j_2.e under the label result.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

import java.util.List;

import o3.j_2;

@a_2
public final class NetworksResponseMessage extends CustomResponseMessage<List<String>> {
    public NetworksResponseMessage(int id, List<String> list, ErrorItem errorItem) {
        super(id, list, errorItem);
        j_2.e("result", list);
    }
}
