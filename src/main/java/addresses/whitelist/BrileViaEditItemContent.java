/*
 * Holds every argument of one AddressItem call, including the caller's changed and defaults flag
 * words, and repeats that call each time h is given a composer. The fields are set once in the
 * constructor and never change. Each replay therefore passes the same modifier, flags and three
 * callbacks, in the order AddressItem takes them.
 */
package addresses.whitelist;

import A.x0_2;

public final class BrileViaEditItemContent implements I7.p_2 {
    public final androidx.compose.ui.d_2 orDefault;
    public final boolean isVouchersExpanded;
    public final boolean isNetworkSelectButtonVisible;
    public final boolean canBeEdited;
    public final boolean isSaveButtonEnabled;
    public final I7.a_2 onDeleteRequest;
    public final I7.a_2 onCancel;
    public final I7.a_2 onSave;
    public final int changed;
    public final int defaults;

    public BrileViaEditItemContent(
            androidx.compose.ui.d_2 orDefault,
            boolean isVouchersExpanded,
            boolean isNetworkSelectButtonVisible,
            boolean canBeEdited,
            boolean isSaveButtonEnabled,
            I7.a_2 onDeleteRequest,
            I7.a_2 onCancel,
            I7.a_2 onSave,
            int changed,
            int defaults
    ) {
        this.orDefault = orDefault;
        this.isVouchersExpanded = isVouchersExpanded;
        this.isNetworkSelectButtonVisible = isNetworkSelectButtonVisible;
        this.canBeEdited = canBeEdited;
        this.isSaveButtonEnabled = isSaveButtonEnabled;
        this.onDeleteRequest = onDeleteRequest;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // The second argument must be a non-null Integer or the casts throw. Its value is not
        // used; the stored flag words are passed instead.
        T.k_2 composer = (T.k_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set on the stored changed word before it goes through x0_2.B, while defaults is
        // passed on unchanged.
        int changedFlags = x0_2.B(changed | 1);
        I7.a_2 save = onSave;
        int defaultFlags = this.defaults;
        AddressItemKt.AddressItem(
                this.orDefault, isVouchersExpanded, isNetworkSelectButtonVisible, canBeEdited,
                isSaveButtonEnabled, onDeleteRequest, onCancel, save,
                composer, changedFlags, defaultFlags
        );
        return t7.E_2.a;
    }
}
