/*
 * Keeps the arguments of one AddressTokenEditor call, including the caller's changed word, and
 * repeats that call each time h is given a composer. All fields are fixed at construction. Each
 * replay therefore passes the same token list, action, draft, four callbacks, editable flag and
 * modifier, in AddressTokenEditor's order.
 */
package addresses.whitelist;

import A.x0_2;

import app.brilevia.AddressAction;
import app.brilevia.AddressDraft;

public final class BrileViaEditorContent implements I7.p_2 {
    public final e9.b_2 allTokens;
    public final AddressAction addressAction;
    public final AddressDraft addressDraft;
    public final I7.l_2 onChange;
    public final I7.a_2 onCancel;
    public final I7.a_2 onDelete;
    public final I7.a_2 onSave;
    public final boolean isEditable;
    public final androidx.compose.ui.d_2 orDefault;
    public final int changed;

    public BrileViaEditorContent(
            e9.b_2 allTokens,
            AddressAction addressAction,
            AddressDraft addressDraft,
            I7.l_2 onChange,
            I7.a_2 onCancel,
            I7.a_2 onDelete,
            I7.a_2 onSave,
            boolean isEditable,
            androidx.compose.ui.d_2 orDefault,
            int changed
    ) {
        this.allTokens = allTokens;
        this.addressAction = addressAction;
        this.addressDraft = addressDraft;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.isEditable = isEditable;
        this.orDefault = orDefault;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // The second argument must be a non-null Integer for the casts to pass. Its value is not
        // used; the stored changed word is used instead.
        T.k_2 composer = (T.k_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set on the stored word before x0_2.B, and no separate defaults word is passed
        // with this call.
        int changedFlags = x0_2.B(this.changed | 1);
        AddressDraft draft = this.addressDraft;
        boolean editable = isEditable;
        androidx.compose.ui.d_2 modifier = this.orDefault;
        AddressItemKt.AddressTokenEditor(
                this.allTokens, addressAction, draft, onChange,
                onCancel, onDelete, onSave, editable, modifier,
                composer, changedFlags
        );
        return t7.E_2.a;
    }
}
