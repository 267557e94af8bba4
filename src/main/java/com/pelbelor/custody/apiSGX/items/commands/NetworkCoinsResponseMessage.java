/*
 * Reply envelope whose result maps string keys to lists of strings; the superclass stores the map
 * as given, then it is passed to j_2.e under the label result, with no check on its keys or lists.
 */
package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

import java.util.List;
import java.util.Map;

import o3.j_2;

@a_2
public final class NetworkCoinsResponseMessage extends CustomResponseMessage<Map<String, ? extends List<String>>> {
    public NetworkCoinsResponseMessage(int id, Map<String, ? extends List<String>> networks, ErrorItem errorItem) {
        super(id, networks, errorItem);
        j_2.e("result", networks);
    }
}
