/*
 * Two UI functions for an address entry. AddressTokenEditor keeps two remembered boolean states, a
 * delete-dialog flag and an expanded flag, both starting false, and shows a ConfirmationDialog
 * while the dialog flag is true. It then builds an effect from editState, address and the expanded
 * state, and wraps a BrileViaEditScreenContent, which captures every input and both states, in a
 * toggled surface. AddressItem lays out delete, cancel and save buttons with equal weight, and
 * both text buttons share one remembered font-size state. Both functions fold their parameters
 * into a flags word and may skip their body; both finally store an argument-holding object in the
 * returned scope's d field.
 */
package addresses.whitelist;

import A.m0_2;
import A.s0_2;
import A.t0_2;
import A.v0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import D0.B0_2;

import I.r0_2;

import T.D0_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.n1_2;
import T.q1_2;
import T.x0_2;

import accounts.DismissCallback;

public final class AddressItemKt {

    /**
     * Renders one address card holding the editor content plus a delete confirmation. isBusy
     * and showsError come only from the runtime subtype of state.
     */
    public static final void AddressTokenEditor(e9.b_2 tokens, app.brilevia.AddressAction state, app.brilevia.AddressDraft editState, I7.l_2 onEdit, I7.a_2 onDelete,
            I7.a_2 onCancel, I7.a_2 onSave, boolean enabled, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        J7.m_2.f("tokens", tokens);
        J7.m_2.f("state", state);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onCancel", onCancel);
        J7.m_2.f("onSave", onSave);
        T.l_2 composerImpl = composer.u(-481398189);
        int dirty;
        // Bits 1-2 of changed belong to tokens: if the caller left them zero they are filled here
        // with 4 or 2 from the composer check, otherwise the caller's bits are kept. Each later
        // parameter follows the same rule in its own three-bit slot (0x30, 0x180, 0xc00 and so
        // on).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state the check used depends on bit 0x40 of changed: H when it is clear, n when
            // it is set; either way the slot becomes 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.H(state) : composerImpl.n(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(editState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onDelete) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.n(onCancel) ? 131072 : 65536;
        }
        // onSave fills the slot at 0x180000. The constant 0x6c00000 then sets both bits of the
        // slots at shifts 22 and 25 (enabled and modifier), so those two are never compared.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composerImpl.n(onSave) ? 1048576 : 524288) : dirty) | 0x6c00000;
        androidx.compose.ui.d_2 resultModifier;
        // 0x2492493 selects bit 0 plus the low bit of each of the nine slots. The body is skipped
        // only when bit 0 is clear, every selected slot bit is set and A() is true. For example, a
        // tokens slot of 4 leaves bit 1 clear and forces the full body. On a skip the caller's
        // modifier is passed on unchanged.
        if ((0x2492493 & flags) == 38347922 && composerImpl.A()) {
            composerImpl.g();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            app.brilevia.EditAddress address = state.getAddress();
            boolean isBusy = state instanceof app.brilevia.AddressAction.AddressLoading;
            boolean showsError = state instanceof app.brilevia.AddressAction.AddressError;
            composerImpl.I(554513590);
            // The stored value is reused; only when it is the empty marker is a new false state
            // made with policy q1_2.a and written back with x, so later passes get the same
            // dialog-flag object.
            Object deleteDialogValue = composerImpl.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            if (deleteDialogValue == empty) {
                deleteDialogValue = G8.a_2.w(Boolean.FALSE, policy);
                composerImpl.x(deleteDialogValue);
            }
            n0_2 showDeleteDialog = (n0_2) deleteDialogValue;
            // The expanded flag is fetched and created the same way, also starting false.
            Object expandedValue = Ja.u_2.c(composerImpl, false, 554515510);
            if (expandedValue == empty) {
                expandedValue = G8.a_2.w(Boolean.FALSE, policy);
                composerImpl.x(expandedValue);
            }
            n0_2 expanded = (n0_2) expandedValue;
            composerImpl.T(false);
            composerImpl.I(554517127);
            // Confirmation dialog shown before the address is deleted
            if ((Boolean) showDeleteDialog.getValue()) {
                String dialogTitle = C0.B_2.A((Q9.C_2) M6.q_2.J.getValue(), composerImpl);
                String dialogText = C0.B_2.A((Q9.C_2) M6.q_2.I.getValue(), composerImpl);
                composerImpl.I(554523792);
                Object dismissValue = composerImpl.i();
                if (dismissValue == empty) {
                    // The dismiss action depends only on the remembered dialog state, so it is
                    // built once and then reused.
                    dismissValue = new app.update.StateUpdateAction(showDeleteDialog, 2);
                    composerImpl.x(dismissValue);
                }
                I7.a_2 dismissDialog = (I7.a_2) dismissValue;
                composerImpl.T(false);
                composerImpl.I(554525543);
                // The confirm action is rebuilt when onDelete's slot (0xe000) reads 16384, which
                // is the value n gave when true; otherwise the stored DismissCallback, pairing
                // onDelete with the dialog state, is reused.
                int deleteChanged = (0xe000 & flags) == 16384 ? 1 : 0;
                Object confirmValue = composerImpl.i();
                if (deleteChanged != 0 || confirmValue == empty) {
                    confirmValue = new DismissCallback(onDelete, showDeleteDialog);
                    composerImpl.x(confirmValue);
                }
                I7.a_2 confirmDelete = (I7.a_2) confirmValue;
                composerImpl.T(false);
                components.Dialogs.ConfirmationDialog(dialogTitle, dialogText, dismissDialog, confirmDelete, null, composerImpl, 384);
            }
            composerImpl.T(false);
            composerImpl.I(554529790);
            // editStateChanged is true when editState's slot reads 256, the value set when H
            // returned true.
            boolean editStateChanged = (flags & 0x380) == 256;
            // The non-short-circuit | makes the address check run even when editStateChanged
            // already forces a rebuild.
            boolean effectChanged = composerImpl.H(address) | editStateChanged;
            Object effectValue = composerImpl.i();
            n0_2 expandedState;
            if (!effectChanged && effectValue != empty) {
                expandedState = expanded;
            } else {
                // expandedState is assigned inside the constructor call, so in both branches it
                // refers to the same remembered expanded state.
                effectValue = new BrileViaValidationCoroutine(editState, address, expandedState = expanded, null);
                composerImpl.x(effectValue);
            }
            I7.p_2 effect = (I7.p_2) effectValue;
            composerImpl.T(false);
            // The effect is passed along with address; a different address, per the check above,
            // is one of the two triggers that rebuild the effect object.
            T.Q_2.d(effect, composerImpl, address);
            // The surface gets companion, not modifier. The content lambda receives the remembered
            // expanded and dialog states themselves, not their current values.
            app.ui.buttons.ToggledSurface.toggleSurface(companion, null, false, false, null,
                    b0.b_2.b(-1523773370, new BrileViaEditScreenContent(editState, address, showsError, state, onEdit, tokens,
                            isBusy, onCancel, onSave, expandedState, showDeleteDialog), composerImpl),
                    composerImpl, flags >> 24 & 0xe | 0x30000 | flags >> 15 & 0x380, 26);
            enabled = false;
            resultModifier = companion;
        }
        // The scope's d field receives a BrileViaEditorContent with every argument and the
        // original changed word, taking enabled and modifier as they stand after the branch above.
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new BrileViaEditorContent(tokens, state, editState, onEdit, onDelete, onCancel, onSave, enabled,
                    resultModifier, changed);
        }
    }

    /**
     * Delete and cancel are enabled when isBusy is false; save also needs canSave. The cancel and
     * save clicks are wrapped with focusManager in SearchActionRunnable, and each text button gets
     * an AlphaDimmer over the shared font-size state.
     */
    public static final void AddressItem(androidx.compose.ui.d_2 modifier, boolean isBusy, boolean isDeleting, boolean isSaving,
            boolean canSave, I7.a_2<t7.E_2> onDelete, I7.a_2<t7.E_2> onCancel, I7.a_2<t7.E_2> onSave, T.k_2 composer,
            int changed, int defaults) {
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onCancel", onCancel);
        J7.m_2.f("onSave", onSave);
        T.l_2 composerImpl = composer.u(-1949871763);
        // Bit 0 of defaults means no modifier was given: its slot is forced to 6 here, and in the
        // body the modifier is replaced by companion.
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 itemModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(isBusy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(isDeleting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(isSaving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(canSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onCancel) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composerImpl.n(onSave) ? 8388608 : 4194304) : dirty;
        // The same skip rule as the editor uses, over eight slots: 0x492493 must mask to 0x492492.
        if ((flags & 0x492493) == 4793490 && composerImpl.A()) {
            composerImpl.g();
        } else {
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.a;
            if (defaultModifier != 0) {
                itemModifier = companion;
            }
            k0.k_2 focusManager = (k0.k_2) composerImpl.y(B0_2.g_5);
            composerImpl.I(-1368070728);
            Object fontSizeValue = composerImpl.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            // The shared font-size state is created once, starting from r0_2.q(14), and both
            // AlphaDimmer instances below hold this same state.
            if (fontSizeValue == empty) {
                long initialSize = r0_2.q(14);
                fontSizeValue = G8.a_2.w(new X0.m_2(initialSize), q1_2.a);
                composerImpl.x(fontSizeValue);
            }
            n0_2 fontSize = (n0_2) fontSizeValue;
            composerImpl.T(false);
            androidx.compose.ui.d_2 rowModifier = itemModifier.k(androidx.compose.foundation.layout.g_2.a);
            t0_2 rowPolicy = s0_2.b(A.b_2.f, f0.b_2.a_2.j, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            composerImpl.z();
            // A new node comes from nodeFactory only when O is true; otherwise r() is called. Then
            // rowPolicy, localMap, the key hash and the materialized modifier are applied in that
            // order.
            if (composerImpl.O) {
                composerImpl.d(nodeFactory);
            } else {
                composerImpl.r();
            }
            Q_2.A(C0.g_2.a_2.f, composerImpl, rowPolicy);
            Q_2.A(C0.g_2.a_2.e_4, composerImpl, localMap);
            g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.g;
            // The key hash is rewritten only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !J7.m_2.a(composerImpl.i(), compositeKeyHash)) {
                c3.a_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, composerImpl, materialized);
            v0_2 rowScope = v0_2.a;
            boolean enabled = !isBusy;
            androidx.compose.ui.d_2 deleteModifier = rowScope.b(companion, 1.0F, false);
            // flags >> 9 & 0x380 moves onDelete's slot (bits 16-17) down to bits 7-8, and shifted
            // & 0x70000 moves isDeleting's slot (bits 7-8) up to bits 16-17. These match their
            // places as the third and sixth arguments of showDefaultButton.
            int shifted = flags << 9;
            app.ui.buttons.ButtonsKt.showDefaultButton(deleteModifier, null, onDelete, 0L, enabled, isDeleting, null, composerImpl,
                    flags >> 9 & 0x380 | shifted & 0x70000);
            androidx.compose.ui.d_2 cancelModifier = rowScope.b(companion, 1.0F, false);
            m0_2 cancelPadding = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);
            long cancelFontSize = ((X0.m_2) fontSize.getValue()).a;
            composerImpl.I(116960777);
            // The cancel wrapper is rebuilt when the focusManager check is true or onCancel's slot
            // reads 1048576; the | keeps both evaluations.
            boolean cancelChanged = composerImpl.n(focusManager) | (flags & 0x380000) == 1048576;
            Object cancelValue = composerImpl.i();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new app.ui.buttons.SearchActionRunnable(2, focusManager, onCancel);
                composerImpl.x(cancelValue);
            }
            I7.a_2 cancelClick = (I7.a_2) cancelValue;
            Object cancelLayoutValue = Ja.u_2.c(composerImpl, false, 116964463);
            n0_2 fontSizeState;
            if (cancelLayoutValue == empty) {
                // fontSizeState is bound to fontSize in both branches, so the save button's
                // AlphaDimmer below shares the same state.
                cancelLayoutValue = new AlphaDimmer(fontSizeState = fontSize);
                composerImpl.x(cancelLayoutValue);
            } else {
                fontSizeState = fontSize;
            }
            I7.l_2 cancelTextLayout = (I7.l_2) cancelLayoutValue;
            composerImpl.T(false);
            app.ui.buttons.ButtonsKt.showActionRow(cancelModifier, cancelPadding, enabled, cancelFontSize, cancelClick, cancelTextLayout, composerImpl, 196656, 0);
            androidx.compose.ui.d_2 saveModifier = rowScope.b(companion, 1.0F, false);
            m0_2 savePadding = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);
            long saveFontSize = ((X0.m_2) fontSizeState.getValue()).a;
            boolean saveEnabled = canSave && !isBusy;
            composerImpl.I(116978471);
            // The save wrapper is rebuilt under the same rule, keyed on focusManager and onSave's
            // slot value 8388608.
            boolean saveChanged = composerImpl.n(focusManager) | (flags & 0x1c00000) == 8388608;
            Object saveValue = composerImpl.i();
            if (saveChanged || saveValue == empty) {
                saveValue = new app.ui.buttons.SearchActionRunnable(2, focusManager, onSave);
                composerImpl.x(saveValue);
            }
            I7.a_2 saveClick = (I7.a_2) saveValue;
            Object saveLayoutValue = Ja.u_2.c(composerImpl, false, 116982095);
            if (saveLayoutValue == empty) {
                saveLayoutValue = new AlphaDimmer(fontSizeState);
                composerImpl.x(saveLayoutValue);
            }
            I7.l_2 saveTextLayout = (I7.l_2) saveLayoutValue;
            composerImpl.T(false);
            // shifted & 0x380000 moves isSaving's slot (bits 10-11) to bits 19-20, its place as
            // the seventh argument.
            app.ui.buttons.ButtonsKt.showLabeledButton(saveModifier, savePadding, null, saveClick, saveFontSize, saveEnabled, isSaving, saveTextLayout, composerImpl,
                    shifted & 0x380000 | 0xc00030, 4);
            composerImpl.T(true);
        }
        // As in the editor, the scope's d field stores a BrileViaEditItemContent with the original
        // changed and defaults words.
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new BrileViaEditItemContent(itemModifier, isBusy, isDeleting, isSaving, canSave, onDelete, onCancel, onSave,
                    changed, defaults);
        }
    }
}
