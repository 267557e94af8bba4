package com.pelbelor.custody.apiSGX.items.commands;

import com.pelbelor.custody.apiSGX.items.CustomResponseMessage;
import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;
import com.pelbelor.custody.apiSGX.items.rpc.MiviNix;

import e.a_2;

import java.util.List;

import o3.j_2;

/**
 * The constructor takes List<MiviNix> while the type parameter allows subtypes. The list
 * is stored as given.
 */
@a_2
public final class StandaloneAddressesResponseMessage extends CustomResponseMessage<List<? extends MiviNix>> {
    public StandaloneAddressesResponseMessage(int id, List<MiviNix> list, ErrorItem errorItem) {
        super(id, list, errorItem);
        j_2.e("result", list);
    }
}
