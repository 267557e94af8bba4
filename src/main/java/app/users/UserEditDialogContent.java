/*
 * Holds the arguments of one UserEditDialog call and repeats that call when h runs, reusing the
 * same state, callbacks, isNew flag and modifier.
 */
package app.users;

import account.model.AddAccountState;

import A.x0_2;

public final class UserEditDialogContent implements I7.p_2 {
    public final AddAccountState state;
    public final I7.a_2 onCancel;
    public final I7.l_2 onSave;
    public final boolean isNew;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public UserEditDialogContent(AddAccountState state, I7.a_2 onCancel, I7.l_2 onSave, boolean isNew, androidx.compose.ui.Modifier modifier, int i) {
        this.state = state;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.isNew = isNew;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        ((Integer) o1).getClass();
        // The stored mask has its lowest bit set before going through x0_2.B; for a stored changed
        // of 0 this is B(1).
        int i = x0_2.B(changed | 1);
        boolean isNew = this.isNew;
        androidx.compose.ui.Modifier modifier = this.modifier;
        UserEditComponents.UserEditDialog(this.state, onCancel, onSave, isNew, modifier, composer, i);
        return t7.E_2.a;
    }
}
