/*
 * Two composable functions for the address editor. renderToggles places two toggle switches with
 * their labels and hands each switch its own callback. renderTokenEntryEditor derives busy and
 * failed flags from the state and keeps two remembered booleans, the delete-dialog flag and
 * modified. It shows a confirmation dialog while the first is true and wraps an
 * AddressEditorContent, which itself calls renderToggles, in a ToggledSurface. Both functions
 * build a dirty mask from the caller's changed bits, may bypass their body, and store a wrapper of
 * their arguments in scope.d when restartComposer.V() returns a scope.
 */
package address.standalone;

import A.s0_2;
import A.t0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;

import T.D0_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.q1_2;
import T.x0_2;

import app.attestation.viewmodel.BooleanStateSetter;
import app.registry.HandleRegistry;
import components.Dialogs;
import app.ui.buttons.TextKt;
import app.ui.buttons.ToggleSwitchKt;
import app.ui.buttons.ToggledSurface;
import app.users.SwitchAction;
import address.standalone.model.AddressEvent;
import address.standalone.model.AddressItem;
import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;

public final class AddressFormSections {

    /**
     * Each of the four arguments has a three-bit slot in changed and dirty: bits 1–3, 4–6, 7–9 and
     * 10–12.
     */
    public static final void renderToggles(boolean whitelisted, boolean multisig, I7.l_2<? super Boolean, t7.E_2> onWhitelistCheckedChange, I7.l_2<? super Boolean, t7.E_2> onMultisigCheckedChange, T.k_2 composer, int changed) {
        J7.m_2.f("onWhitelistCheckedChange", onWhitelistCheckedChange);
        J7.m_2.f("onMultisigCheckedChange", onMultisigCheckedChange);
        T.l_2 restartComposer = composer.u(698802206);
        // When the caller's slot is zero, it is filled with 4 if restartComposer.e(whitelisted)
        // returns true and 2 if it returns false; a non-zero caller slot is kept. Example: changed
        // 0 with e returning true gives dirty 4.
        int dirty = (changed & 6) == 0 ? (restartComposer.e(whitelisted) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.e(multisig) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onWhitelistCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onMultisigCheckedChange) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the 2-bit of all four slots, and 1170 is those 2-bits alone.
        // Example: changed 0 with all four checks false gives dirty 1170, so the body is bypassed
        // if restartComposer.A() is true; a true check on whitelisted gives 1168 and the body
        // runs.
        if ((dirty & 1171) == 1170 && restartComposer.A()) {
            restartComposer.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            t0_2 measurePolicy = s0_2.b(A.b_2.a, f0.b_2.a_2.k, restartComposer, 48);
            int compositeKey = restartComposer.P;
            x0_2 localMap = restartComposer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
            C0.g_2.a_5.getClass();
            D_2$a factory = C0.g_2.a_2.b_4;
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.d(factory);
            } else {
                restartComposer.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, restartComposer, measurePolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, restartComposer, localMap);
            g_2$a_2$a setCompositeKey = C0.g_2.a_2.g;
            if (restartComposer.O || !J7.m_2.a(restartComposer.i(), Integer.valueOf(compositeKey))) {
                c3.a_2.c(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, restartComposer, materialized);
            // The shifts move each argument's slot down to the callee's positions 1–3 and 4–6.
            // Example: dirty 2340 (4|32|256|2048) gives shifted 292, so the first call gets 32|4 =
            // 36, and the second gets (2340 >> 6) & 112 = 32 plus 292 & 14 = 4, also 36.
            int shifted = dirty >> 3;
            ToggleSwitchKt.toggleSwitch(whitelisted, onWhitelistCheckedChange, null, restartComposer, (shifted & 112) | (dirty & 14));
            TextKt.SelectableText(C0.B_2.A((Q9.C_2) HandleRegistry.whitelistLabel.getValue(), restartComposer), null, 0, 0, 0, null, restartComposer, 0, 62);
            A.x0_2.e(restartComposer, androidx.compose.foundation.layout.g_2.k(modifier, 16));
            ToggleSwitchKt.toggleSwitch(multisig, onMultisigCheckedChange, null, restartComposer, (dirty >> 6) & 112 | (shifted & 14));
            TextKt.SelectableText(C0.B_2.A((Q9.C_2) HandleRegistry.multisigLabel.getValue(), restartComposer), null, 0, 0, 0, null, restartComposer, 0, 62);
            restartComposer.T(true);
        }
        D0_2 scope = restartComposer.V();
        // The wrapper is built from the four arguments and the caller's original changed value,
        // not dirty.
        if (scope != null) {
            scope.d = new AddressEditFieldsWrapper(whitelisted, multisig, onWhitelistCheckedChange, onMultisigCheckedChange, changed);
        }
    }

    /**
     * Slots: tokens bits 1–3, state 4–6, defaults 7–9, onEdit 10–12, onDelete 13–15, onCancel
     * 16–18, onSave 19–21.
     */
    public static final void renderTokenEntryEditor(e9.b_2<String> tokens, DeleteAddressState state, AddressItem defaults, I7.l_2<? super DeleteAddressParams, t7.E_2> onEdit, I7.a_2<t7.E_2> onDelete, I7.a_2<t7.E_2> onCancel, I7.a_2<t7.E_2> onSave, boolean flag, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        androidx.compose.ui.d_2 appliedModifier;
        J7.m_2.f("tokens", tokens);
        J7.m_2.f("state", state);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onCancel", onCancel);
        J7.m_2.f("onSave", onSave);
        T.l_2 restartComposer = composer.u(-1012944113);
        int dirty = (changed & 6) == 0 ? (restartComposer.H(tokens) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // For state, bit 6 (value 64) of changed selects restartComposer.n instead of
            // restartComposer.H for the check.
            dirty |= ((changed & 64) == 0 ? restartComposer.H(state) : restartComposer.n(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.H(defaults) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(onDelete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(onCancel) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.n(onSave) ? 1048576 : 524288;
        }
        // 113246208 sets bits 22, 23, 25 and 26, above onSave's slot, so those positions never
        // depend on the checks.
        int flags = dirty | 113246208;
        // 38347922 is the 2-bit of each of nine slots, and the mask adds bit 0. Bits 22 and 25 are
        // always set by the OR above, so bypassing depends on the seven checked arguments, bit 0
        // and restartComposer.A().
        if ((flags & 38347923) == 38347922 && restartComposer.A()) {
            restartComposer.g();
            // On the bypass path the caller's modifier and flag go unchanged to the wrapper at the
            // end.
            appliedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            DeleteAddressParams entry = state.getParams();
            // Example: DeleteAddressState.Loading or AddressEvent.Loading gives busy true and
            // failed false; either Error type gives the reverse; any other state gives both false.
            boolean busy = state instanceof DeleteAddressState.Loading || state instanceof AddressEvent.Loading;
            boolean failed = state instanceof DeleteAddressState.Error || state instanceof AddressEvent.Error;
            restartComposer.I(1157944554);
            Object dialogSlot = restartComposer.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            // Created only while the slot holds the empty sentinel, starting at false, and reused
            // on later passes.
            if (dialogSlot == empty) {
                dialogSlot = G8.a_2.w(Boolean.FALSE, policy);
                restartComposer.x(dialogSlot);
            }
            n0_2 showDeleteDialog = (n0_2) dialogSlot;
            // modified is set up the same way, starting at false; AddressChangeChecker receives it
            // and AddressEditorContent reads it as isExpanded.
            Object modifiedSlot = Ja.u_2.c(restartComposer, false, 1157946474);
            if (modifiedSlot == empty) {
                modifiedSlot = G8.a_2.w(Boolean.FALSE, policy);
                restartComposer.x(modifiedSlot);
            }
            n0_2 modified = (n0_2) modifiedSlot;
            restartComposer.T(false);
            restartComposer.I(1157948091);
            // The confirmation dialog is built only while showDeleteDialog holds true.
            if ((Boolean) showDeleteDialog.getValue()) {
                String title = C0.B_2.A((Q9.C_2) HandleRegistry.deleteDialogTitle.getValue(), restartComposer);
                String message = C0.B_2.A((Q9.C_2) HandleRegistry.deleteDialogMessage.getValue(), restartComposer);
                restartComposer.I(1157954756);
                Object dismissSlot = restartComposer.i();
                if (dismissSlot == empty) {
                    // Bound to showDeleteDialog once and never rebuilt, since that holder stays
                    // the same across passes.
                    dismissSlot = new BooleanStateSetter(showDeleteDialog, 2);
                    restartComposer.x(dismissSlot);
                }
                I7.a_2 onDismiss = (I7.a_2) dismissSlot;
                restartComposer.T(false);
                restartComposer.I(1157956507);
                // 57344 masks onDelete's slot (bits 13–15). It equals 16384 only when
                // restartComposer.n(onDelete) returned true above or the caller's slot already
                // held 16384, and then a new confirm handler is built.
                boolean deleteChanged = (57344 & flags) == 16384;
                Object confirmSlot = restartComposer.i();
                if (deleteChanged || confirmSlot == empty) {
                    confirmSlot = new SwitchAction(onDelete, showDeleteDialog, 1);
                    restartComposer.x(confirmSlot);
                }
                I7.a_2 onConfirm = (I7.a_2) confirmSlot;
                restartComposer.T(false);
                Dialogs.ConfirmationDialog(title, message, onDismiss, onConfirm, null, restartComposer, 384);
            }
            restartComposer.T(false);
            restartComposer.I(1157960967);
            // Same test for defaults: 896 masks bits 7–9, and 256 means
            // restartComposer.H(defaults) returned true or the caller passed that bit.
            boolean defaultsChanged = (896 & flags) == 256;
            boolean effectChanged = restartComposer.H(entry) | defaultsChanged;
            Object effectSlot = restartComposer.i();
            if (effectChanged || effectSlot == empty) {
                // The checker gets defaults, entry and the modified holder; it is rebuilt when
                // entry's check or defaultsChanged is true, and is then handed to T.Q_2.d together
                // with entry.
                effectSlot = new AddressChangeChecker(defaults, entry, modified, null);
                restartComposer.x(effectSlot);
            }
            I7.p_2 effect = (I7.p_2) effectSlot;
            restartComposer.T(false);
            T.Q_2.d(effect, restartComposer, entry);
            // Argument mapping to the editor: showFooter = failed, isBusy = busy, isExpanded =
            // modified, and expandedState = the delete-dialog flag. Its delete button therefore
            // drives showDeleteDialog.
            ToggledSurface.toggleSurface(defaultModifier, androidx.compose.foundation.layout.e_2.a(0.0F, 16, 1), false, false, null,
                    b0.b_2.b(753228540, new AddressEditorContent(defaults, entry, failed, state, onEdit, tokens, busy, onCancel, onSave, modified, showDeleteDialog), restartComposer),
                    restartComposer, flags >> 24 & 14 | 196656 | flags >> 15 & 896, 24);
            // Default values are always applied here
            flag = false;
            appliedModifier = defaultModifier;
        }
        D0_2 scope = restartComposer.V();
        if (scope != null) {
            // The wrapper receives the caller's original changed value; on the composing path it
            // gets the plain default modifier and false for flag.
            scope.d = new AddressEditItemWrapper(tokens, state, defaults, onEdit, onDelete, onCancel, onSave, flag, appliedModifier, changed);
        }
    }
}
