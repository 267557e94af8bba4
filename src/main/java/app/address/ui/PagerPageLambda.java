/*
 * Chooses the content of one pager page by its index and passes the shared viewModel together with
 * the current network and address values to it. Both tab functions live in classes named
 * AddressesScreenKt, but in different packages, so the fully qualified name on the first branch
 * matters. The values are read from the states during this call, so a change to either state shows
 * up the next time the page runs.
 */
package app.address.ui;

import address.standalone.AddressesScreenKt;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import J7.Intrinsics;

import sorting.SortType;

import app.ui.buttons.MessageState;


public final class PagerPageLambda implements Function4 {
    public final MessageState viewModel;
    public final MutableState<SortType> network;
    public final MutableState<String> address;

    public PagerPageLambda(MessageState messageState, MutableState<SortType> network, MutableState<String> address) {
        this.viewModel = messageState;
        this.network = network;
        this.address = address;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        T.k_2 composer = (T.k_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f("$this$HorizontalPager", pagerScope);
        State addressValue = this.address;
        State networkValue = this.network;
        MessageState messageState = this.viewModel;
        // Page 0 shows BrileViaTab and every other index shows MiviNixTab. A third
        // page would therefore repeat the standalone tab.
        if (intValue == 0) {
            // Each branch is bracketed by its own composer.I key and matching composer.w call, so
            // the two tab calls never share one bracket.
            composer.I(1647571196);
            addresses.whitelist.AddressesScreenKt.BrileViaTab(messageState, (SortType) networkValue.getValue(), (String) addressValue.getValue(), composer, 0);
            composer.w();
        } else {
            composer.I(1647573953);
            AddressesScreenKt.MiviNixTab(messageState, (SortType) networkValue.getValue(), (String) addressValue.getValue(), composer, 0);
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
