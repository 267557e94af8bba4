/*
 * Deferred two-argument call that re-invokes one of two list composables with every argument
 * captured at construction. The overload taking AddressListUiState fixes kind 0 and calls
 * StandaloneAddressesContent; the overload taking the whitelist AddressListState fixes kind 1 and
 * calls BrileViaList. Because only the constructors set kind, the casts in h always match the
 * stored types.
 */
package address.standalone;

import A.x0_2;

import address.standalone.model.DeleteAddressState;
import address.standalone.model.AddAddressState;
import address.standalone.model.AddressListUiState;
import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;

public final class SearchBarContent implements I7.p_2 {
    public final int kind;
    /**
     * state, action and addState are typed Object so both overloads can share one set of fields;
     * kind records which concrete types they hold.
     */
    public final Object state;
    public final Object action;
    public final Object addState;
    public final boolean isRefreshing;
    public final I7.l_2 onQueryChange;
    public final I7.a_2 onSubmit;
    public final I7.a_2 onDismiss;
    public final I7.l_2 onFocusChange;
    public final I7.a_2 onLeadingClick;
    public final I7.l_2 onTrailingClick;
    public final I7.a_2 onSuggestionClick;
    public final I7.l_2 onClear;
    public final I7.l_2 onCancelClick;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Both flag words are handed back to the target call after passing through x0_2.B; only
     * changedFlags gets its lowest bit forced on first.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Whitelist overload: kind is fixed at 1, and isRefreshing comes before onQueryChange, the
     * same order BrileViaList expects.
     */
    public SearchBarContent(AddressListState state, AddressAction action, AddState addState, boolean isRefreshing,
            I7.l_2 onQueryChange, I7.a_2 onSubmit, I7.a_2 onDismiss, I7.l_2 onFocusChange, I7.a_2 onLeadingClick,
            I7.l_2 onTrailingClick, I7.a_2 onSuggestionClick, I7.l_2 onClear, I7.l_2 onCancelClick,
            androidx.compose.ui.d_2 modifier, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.state = state;
        this.action = action;
        this.addState = addState;
        this.isRefreshing = isRefreshing;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onFocusChange = onFocusChange;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onSuggestionClick = onSuggestionClick;
        this.onClear = onClear;
        this.onCancelClick = onCancelClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Standalone overload: kind is fixed at 0, and onQueryChange comes before isRefreshing, the
     * same order StandaloneAddressesContent expects.
     */
    public SearchBarContent(AddressListUiState state, DeleteAddressState action, AddAddressState addState,
            I7.l_2 onQueryChange, boolean isRefreshing, I7.a_2 onSubmit, I7.a_2 onDismiss, I7.l_2 onFocusChange,
            I7.a_2 onLeadingClick, I7.l_2 onTrailingClick, I7.a_2 onSuggestionClick, I7.l_2 onClear,
            I7.l_2 onCancelClick, androidx.compose.ui.d_2 modifier, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.state = state;
        this.action = action;
        this.addState = addState;
        this.onQueryChange = onQueryChange;
        this.isRefreshing = isRefreshing;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onFocusChange = onFocusChange;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onSuggestionClick = onSuggestionClick;
        this.onClear = onClear;
        this.onCancelClick = onCancelClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).getClass();
        // The second argument was only null-checked above. changedFlags gains bit 0 here, so 16
        // becomes 17, while changedFlags2 goes to x0_2.B unchanged.
        int changed = x0_2.B(this.changedFlags | 1);
        int changed2 = x0_2.B(this.changedFlags2);
        switch (kind) {
            case 0:
                // The argument order follows StandaloneAddressesContent, with onQueryChange ahead
                // of isRefreshing.
                AddressesScreenKt.StandaloneAddressesContent((AddressListUiState) this.state, (DeleteAddressState) this.action, (AddAddressState) this.addState, this.onQueryChange, this.isRefreshing, this.onSubmit, this.onDismiss, this.onFocusChange, this.onLeadingClick, this.onTrailingClick, this.onSuggestionClick, this.onClear, this.onCancelClick, this.modifier, composer, changed, changed2);
                break;
            default:
                // Apart from isRefreshing preceding onQueryChange, this call passes the callbacks
                // and modifier in the same sequence as the standalone branch.
                addresses.whitelist.AddressesScreenKt.BrileViaList((AddressListState) this.state, (AddressAction) this.action, (AddState) this.addState, this.isRefreshing, this.onQueryChange, this.onSubmit, this.onDismiss, this.onFocusChange, this.onLeadingClick, this.onTrailingClick, this.onSuggestionClick, this.onClear, this.onCancelClick, this.modifier, composer, changed, changed2);
                break;
        }
        return t7.E_2.a;
    }
}
