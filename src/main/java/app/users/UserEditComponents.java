/*
 * Two UI entry points for the user edit dialog: UserEditDialog wraps a UserEditDialogBody in a
 * ToggledSurface, and UserTextField draws one InputFieldWithDefaults wired to onTextChange. Each
 * folds its arguments into a changed bit mask, then either takes the composerImpl.g() branch or
 * emits content. Each ends by storing a UserEditDialogContent or UserTextFieldContent in the
 * scope's d field, and the h method of those classes calls the same function again with the saved
 * arguments.
 */
package app.users;

import account.model.AddAccountState;
import app.resources.Strings;
import app.ui.buttons.InputFieldsKt;
import app.ui.buttons.ToggledSurface;

import T.D0_2;

public final class UserEditComponents {
    public static final void UserEditDialog(AddAccountState state, I7.a_2 onCancel, I7.l_2 onSave, boolean isNew, androidx.compose.ui.Modifier modifier, T.k_2 composer, int changed) {
        J7.m_2.f("onCancel", onCancel);
        J7.m_2.f("onSave", onSave);
        T.l_2 composerImpl = composer.u(-1154073648);
        int changedBits;
        if ((changed & 6) == 0) {
            // Per-argument bits, traced for changed 0: state adds 4 or 2 depending on whether the
            // H or n check (chosen by bit 8) returns true, onCancel adds 32 or 16, and onSave adds
            // 256 or 128, with 0x6c00 then ORed in.
            changedBits = (((changed & 8) == 0 ? composerImpl.H(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composerImpl.n(onCancel) ? 32 : 16;
        }
        int changedAll = ((changed & 0x180) == 0 ? changedBits | (composerImpl.n(onSave) ? 256 : 128) : changedBits) | 0x6c00;
        androidx.compose.ui.Modifier resolvedModifier;
        if ((changedAll & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.g();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
            // Only AddAccountState.LoadingState counts as loading; the body passes this flag
            // negated to the cancel button and as is to the save button.
            boolean isLoading = state instanceof AddAccountState.LoadingState;
            b0.a_2 content = b0.b_2.b(1720712067, new UserEditDialogBody(state, isLoading, onCancel, onSave), composerImpl);
            isNew = true;
            ToggledSurface.toggleSurface((androidx.compose.ui.d_2) resolvedModifier, null, false, true, null, content, composerImpl, changedAll >> 12 & 0xe | 0x30000 | changedAll & 0x1c00, 22);
        }
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new UserEditDialogContent(state, onCancel, onSave, isNew, resolvedModifier, changed);
        }
    }

    public static final void UserTextField(String text1, String hint, int lines, I7.l_2 onTextChange, T.k_2 composer, int changed) {
        String text = text1;
        J7.m_2.f("onTextChange", onTextChange);
        T.l_2 composerImpl = composer.u(1672646419);
        int changedText;
        if ((changed & 6) == 0) {
            changedText = (composerImpl.H(text1) ? 4 : 2) | changed;
        } else {
            changedText = changed;
        }
        int changedHint = ((changed & 0x30) == 0 ? changedText | (composerImpl.H(hint) ? 32 : 16) : changedText) | 0x180;
        if ((changed & 0xc00) == 0) {
            changedHint |= composerImpl.n(onTextChange) ? 2048 : 1024;
        }
        if ((changedHint & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.g();
        } else {
            // A null text is shown as the empty string, while the unconverted text1, null
            // included, is what gets stored in UserTextFieldContent.
            String value = text1 == null ? "" : text;
            InputFieldsKt.InputFieldWithDefaults(value, C0.B_2.A((Q9.C_2) Strings.nameLabel.getValue(), composerImpl), C0.B_2.A((Q9.C_2) Strings.nameHint.getValue(), composerImpl), hint,
                    7, 0, onTextChange, null, false, false, false, null, null, null, null, null, composerImpl,
                    changedHint << 6 & 0xfc00 | changedHint << 9 & 0x380000, 0, 65440);
            lines = 7;
        }
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new UserTextFieldContent(text1, hint, lines, onTextChange, changed);
        }
    }
}
