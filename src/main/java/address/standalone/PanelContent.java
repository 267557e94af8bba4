/*
 * Deferred two-argument call that renders one of three composables with stored arguments. Kind 0
 * calls AddressesScreenKt.MiviNixTab, kind 1 calls the whitelist BrileViaTab, and every other kind
 * calls KeyValueRow. The second argument is only unboxed or null-checked, never used.
 */
package address.standalone;

import A.x0_2;
import app.ui.buttons.MessageState;
import components.KeyValueRowKt;
import sorting.SortType;

public final class PanelContent implements I7.p_2 {
    public final int kind;
    public final Object panelData;
    public final Object panelStyle;
    public final String panelTitle;
    public final int changedFlags;

    /**
     * Kind comes from the caller here; any value other than 0 or 1 sends the stored MessageState
     * into the String cast of the KeyValueRow branch, which throws ClassCastException.
     */
    public PanelContent(MessageState panelData, SortType panelStyle, String panelTitle, int changedFlags, int kind) {
        this.kind = kind;
        this.panelData = panelData;
        this.panelStyle = panelStyle;
        this.panelTitle = panelTitle;
        this.changedFlags = changedFlags;
    }

    /**
     * This overload fixes kind 2, so its String and modifier always reach the KeyValueRow branch
     * with matching casts.
     */
    public PanelContent(String panelTitle, String panelData, androidx.compose.ui.d_2 panelStyle, int changedFlags) {
        this.kind = 2;
        this.panelTitle = panelTitle;
        this.panelData = panelData;
        this.panelStyle = panelStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        T.k_2 composer = (T.k_2) obj;
        Integer n = (Integer) obj2;
        switch (kind) {
            case 0:
                n.intValue();
                // OR-ing 1 sets the lowest bit before x0_2.B, so flags 6 become 7 and flags 7 stay
                // 7; every branch does the same.
                int changed = x0_2.B(this.changedFlags | 1);
                AddressesScreenKt.MiviNixTab((MessageState) this.panelData, (SortType) this.panelStyle, this.panelTitle, composer, changed);
                return t7.E_2.a;
            case 1:
                n.intValue();
                int changed2 = x0_2.B(this.changedFlags | 1);
                addresses.whitelist.AddressesScreenKt.BrileViaTab((MessageState) this.panelData, (SortType) this.panelStyle, this.panelTitle, composer, changed2);
                return t7.E_2.a;
            default:
                n.getClass();
                int changed3 = x0_2.B(this.changedFlags | 1);
                KeyValueRowKt.KeyValueRow(this.panelTitle, (String) this.panelData, (androidx.compose.ui.d_2) this.panelStyle, composer, changed3);
                return t7.E_2.a;
        }
    }
}
