/*
 * Composes the body of the address edit form as a column: name field, address text and network
 * name, token selector, an optional general error, a J_2.a item, and the AddressItem row. Name and
 * tokens prefer the edited values in editAddress and fall back to addressDraft when those are
 * null. Both the name and token callbacks build a new EditAddress from the captured one and pass
 * it to onChange. The row reads hasChanges on every pass and gets a delete request built over
 * showDeleteDialog.
 */
package addresses.whitelist;

import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import P.J_2;

import T.k_2$a_2$a;
import T.n0_2;
import T.x0_2;


import app.brilevia.AddressAction;
import app.brilevia.AddressDraft;
import app.brilevia.EditAddress;

import app.address.ui.AddressComposablesKt;
import app.address.ui.TokenComposables;

import app.navigation.graph.SettingsCallbackLambda;

import app.ui.buttons.ErrorTextKt;

public final class BrileViaEditScreenContent implements I7.p_2 {
    public final AddressDraft addressDraft;
    public final EditAddress editAddress;
    public final boolean showErrors;
    public final AddressAction addressAction;
    public final I7.l_2<EditAddress, t7.E_2> onChange;
    public final e9.b_2<String> allTokens;
    public final boolean isEditable;
    public final I7.a_2<t7.E_2> onCancel;
    public final I7.a_2<t7.E_2> onSave;
    public final n0_2<Boolean> hasChanges;
    public final n0_2<Boolean> showDeleteDialog;

    public BrileViaEditScreenContent(
            AddressDraft addressDraft,
            EditAddress editAddress,
            boolean showErrors,
            AddressAction addressAction,
            I7.l_2<? super EditAddress, t7.E_2> onChange,
            e9.b_2<String> allTokens,
            boolean isEditable,
            I7.a_2<t7.E_2> onCancel,
            I7.a_2<t7.E_2> onSave,
            n0_2<Boolean> hasChanges,
            n0_2<Boolean> showDeleteDialog
            ) {
        this.addressDraft = addressDraft;
        this.editAddress = editAddress;
        this.showErrors = showErrors;
        this.addressAction = addressAction;
        this.onChange = (I7.l_2<EditAddress, t7.E_2>) onChange;
        this.allTokens = allTokens;
        this.isEditable = isEditable;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.hasChanges = hasChanges;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        T.k_2 composer = (T.k_2) composerValue;
        // Only bits 0–1 of the flag word are checked. The body is skipped only when they equal 2
        // and composer.A() returns true.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 orDefault = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 propagateMinConstraints = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.g_2.a);
            A.i_2 columnPolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.B();
            x0_2 compositionLocalMap = composer.q();
            androidx.compose.ui.d_2 materialize = androidx.compose.ui.c_2.c(composer, propagateMinConstraints);
            C0.g_2.a_5.getClass();
            D_2$a factory = C0.g_2.a_2.b_4;
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(factory);
            } else {
                composer.r();
            }
            Q_2.A(C0.g_2.a_2.f, composer, columnPolicy);
            Q_2.A(C0.g_2.a_2.e_4, composer, compositionLocalMap);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
                L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, composer, materialize);
            AddressDraft draft = addressDraft;
            EditAddress address = editAddress;
            String editedName = address.alias;
            String str2 = draft.alias;
            // The field shows the edited alias when it is non-null and the draft alias otherwise.
            // For example, edited alias null with draft alias Main shows Main.
            String str = editedName == null ? str2 : editedName;
            boolean showErrors = this.showErrors;
            AddressAction action = this.addressAction;
            if (showErrors && action instanceof AddressAction.AddressNameError) {
                ((AddressAction.AddressNameError) action).getClass();
            }
            composer.I(-1178636426);
            I7.l_2<EditAddress, t7.E_2> onChange = this.onChange;
            // The name callback is rebuilt on the first pass or when either check on onChange or
            // address returns true. Otherwise the remembered callback is reused, together with the
            // address it captured.
            boolean nameChanged = composer.H(onChange) | composer.H(address);
            Object nameCallback = composer.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (nameChanged || nameCallback == empty) {
                nameCallback = new SettingsCallbackLambda(2, onChange, address);
                composer.x(nameCallback);
            }
            I7.l_2 onNameChange = (I7.l_2) nameCallback;
            composer.w();
            // Both the draft alias and the shown alias are passed, so the field gets the stored
            // value as well as the current one.
            TokenComposables.TokenInputFieldWithSuggestion(null, str2, str, null, 0, onNameChange, composer, 0, 17);
            // The same 16 spacing is used for every gap in this column.
            float spacing = 16;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(orDefault, spacing));
            // Address and network come only from editAddress; unlike name and tokens, they have no
            // draft fallback.
            AddressComposablesKt.AddressText(null, address.address, true, composer, 384, 1);
            AddressComposablesKt.NetworkName(null, address.network, composer, 0, 1);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(orDefault, spacing));
            kotlinx.collections.immutable.ImmutableList<String> editedTokens = address.tokens;
            // Selected tokens fall back to draft.tokens only when the edited list is null; an
            // empty non-null list is kept as it is.
            e9.b_2<String> selectedTokens = e9.a_2.b(editedTokens == null ? draft.tokens : editedTokens);
            composer.I(-1178619607);
            boolean tokensChanged = composer.H(onChange) | composer.H(address);
            Object tokensCallback = composer.i();
            if (tokensChanged || tokensCallback == empty) {
                // Copies the captured address with the new token list and passes the copy to
                // onChange.
                tokensCallback = new BrileViaTokensCallback(onChange, address);
                composer.x(tokensCallback);
            }
            I7.l_2 onTokensChange = (I7.l_2) tokensCallback;
            composer.w();
            TokenComposables.TokenSelector(null, allTokens, selectedTokens, false, onTokensChange, composer, 0, 9);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(orDefault, spacing));
            composer.I(-1178614129);
            // The general error and the spacer after it appear only when showErrors is true and
            // the action is a GeneralError.
            if (showErrors && action instanceof AddressAction.GeneralError) {
                ErrorTextKt.ErrorText(null, ((AddressAction.GeneralError) action).message, composer, 0, 1);
                A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(orDefault, spacing));
            }
            composer.w();
            J_2.a(null, 0.0F, ((P.B_2) composer.y(P.C_2.a_5)).A, composer, 0, 3);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(orDefault, spacing));
            // Both loading flags come from the type of the current action.
            boolean isDeleteLoading = action instanceof AddressAction.DeleteLoading;
            boolean isSaveLoading = action instanceof AddressAction.SaveLoading;
            boolean booleanValue = hasChanges.getValue().booleanValue();
            composer.I(-1178594323);
            Object deleteAction = composer.i();
            // The delete request is created on the first pass only and never rebuilt, so it keeps
            // the showDeleteDialog holder it saw then.
            if (deleteAction == empty) {
                deleteAction = new app.update.ActionDispatch(2, showDeleteDialog);
                composer.x(deleteAction);
            }
            I7.a_2 onDeleteRequest = (I7.a_2) deleteAction;
            composer.w();
            // hasChanges is read on every pass and passed as the fifth argument, while onCancel
            // and onSave go to AddressItem unwrapped.
            AddressItemKt.AddressItem(null, isEditable, isDeleteLoading, isSaveLoading, booleanValue, onDeleteRequest, onCancel, onSave, composer, 196608, 1);
            composer.E();
        }
        return t7.E_2.a;
    }
}
