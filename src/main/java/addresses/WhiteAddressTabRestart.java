/*
 * Captures the message state, sort type and search query of one BrileViaTab call so the tab can be
 * composed again with them. h casts its first argument to the composer and its second to Integer,
 * which is checked but otherwise unread.
 */
package addresses;

import A.x0_2;

import addresses.whitelist.AddressesScreenKt;

import app.ui.buttons.MessageState;

import sorting.SortType;

/**
 * Re-runs BrileViaTab with the arguments captured at construction, with bit 0 set on the flags.
 */
public final class WhiteAddressTabRestart implements I7.p_2 {
    public final MessageState messageState;
    public final SortType sortType;
    public final String searchQuery;
    public final int changed;
    public final int kind;

    public WhiteAddressTabRestart(MessageState messageState, SortType sortType, String searchQuery, int changed, int kind) {
        this.messageState = messageState;
        this.sortType = sortType;
        this.searchQuery = searchQuery;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // With changed at 0, the value handed to x0_2.B is 1.
        AddressesScreenKt.BrileViaTab(this.messageState, this.sortType, this.searchQuery, (T.k_2) obj, x0_2.B(this.changed | 1));
        return t7.E_2.a;
    }
}
