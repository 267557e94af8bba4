/*
 * Builds two composables for editing a whitelisted address. BrileViaEditItem lays out a row of
 * three buttons wired to onCancel, onScanQr and onSave; their enabled flags come from the voucher,
 * visibility and edit booleans, and all three share one remembered font-size holder.
 * BrileViaEditScreen keeps four remembered holders (loading, error, data, saving), shows a network
 * selector dialog while the loading holder is true, and hands all four to the content inside a
 * toggled surface. Both methods read packed per-argument flag words, can skip their body, and end
 * by registering an object that repeats the same call.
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
import T.q1_2;
import T.x0_2;

import app.brilevia.AddState;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.MultiActionHandler;
import app.ui.buttons.SearchActionRunnable;
import app.ui.buttons.StateUpdateHandler;

import app.update.ActionDispatch;
import app.ui.networks.NetworkSelectorKt;
import app.ui.networks.NetworksCoinsUiState;

import app.registry.HandleRegistry;

public final class BrileViaEditItemKt {

    /**
     * The changed word packs three bits per argument from bit 1 up, in argument order: modifier at
     * 2/4, isVouchersExpanded at 16/32, and so on up to onSave at 524288/1048576. In changed1, bit
     * 1 marks a defaulted modifier and bit 4 a defaulted isNetworkSelectButtonVisible.
     */
    public static final void BrileViaEditItem(
            androidx.compose.ui.d_2 modifier,
            boolean isVouchersExpanded,
            boolean isNetworkSelectButtonVisible,
            boolean canBeEdited,
            I7.a_2<t7.E_2> onCancel,
            I7.a_2<t7.E_2> onScanQr,
            I7.a_2<t7.E_2> onSave,
            T.k_2 composer2,
            int changed,
            int changed1
    ) {
        J7.m_2.f("onCancel", onCancel);
        J7.m_2.f("onScanQr", onScanQr);
        J7.m_2.f("onSave", onSave);
        T.l_2 ComposeContent = composer2.u(1646535462);

        // A defaulted modifier fills its whole slot with 6 without consulting the composer, and it
        // is swapped for the companion only later, in the composing branch.
        int modifierDefault = changed1 & 1;
        int changed2;
        androidx.compose.ui.d_2 orDefault;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            orDefault = modifier;
        } else if ((changed & 6) == 0) {
            orDefault = modifier;
            // If the caller left the modifier slot empty, it gets 4 when
            // ComposeContent.H(modifier) returns true and 2 otherwise. A slot the caller already
            // filled is kept as it is.
            changed2 = (ComposeContent.H(modifier) ? 4 : 2) | changed;
        } else {
            orDefault = modifier;
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= ComposeContent.e(isVouchersExpanded) ? 32 : 16;
        }
        int visibleDefault = changed1 & 4;
        if (visibleDefault != 0) {
            // 0x180 fills the whole isNetworkSelectButtonVisible slot when that argument is
            // defaulted, the same way 6 does for the modifier.
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= ComposeContent.e(isNetworkSelectButtonVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= ComposeContent.e(canBeEdited) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= ComposeContent.n(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= ComposeContent.n(onScanQr) ? 131072 : 65536;
        }
        // Worked example: with changed = 0 and every check returning false, dirty ends as
        // 2|16|128|1024|8192|65536|524288 = 599186, exactly the value the skip test below looks
        // for.
        int dirty = (0x180000 & changed) == 0 ? changed2 | (ComposeContent.n(onSave) ? 1048576 : 524288) : changed2;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x92493) == 599186 && ComposeContent.A()) {
            ComposeContent.g();
        } else {
            androidx.compose.ui.d_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            // Defaults are applied only inside the composing branch, so a skipped call keeps the
            // values it was given. isNetworkSelectButtonVisible defaults to true.
            if (modifierDefault != 0) {
                orDefault = modifierCompanion;
            }
            if (visibleDefault != 0) {
                isNetworkSelectButtonVisible = true;
            }
            // Read on each composing pass and captured by the cancel and save actions below.
            k0.k_2 focusManager = (k0.k_2) ComposeContent.y(B0_2.g_5);
            ComposeContent.I(-1011655209);
            Object rememberedValue = ComposeContent.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            // The font-size holder is created only when the slot holds the empty marker, i.e. on
            // the first pass. Every later pass and all three buttons then read this same instance.
            if (rememberedValue == empty) {
                long size = r0_2.q(14);
                rememberedValue = G8.a_2.w(new X0.m_2(size), q1_2.a);
                ComposeContent.x(rememberedValue);
            }
            n0_2 fontSize = (n0_2) rememberedValue;
            ComposeContent.T(false);

            androidx.compose.ui.d_2 fillModifier = orDefault.k(androidx.compose.foundation.layout.g_2.a);
            t0_2 rowPolicy = s0_2.b(A.b_2.f, f0.b_2.a_2.j, ComposeContent, 6);
            int compositeKeyHash = ComposeContent.P;
            x0_2 localMap = ComposeContent.P();
            androidx.compose.ui.d_2 materialize = androidx.compose.ui.c_2.c(ComposeContent, fillModifier);
            C0.g_2.a_5.getClass();
            D_2$a factory = C0.g_2.a_2.b_4;
            ComposeContent.z();
            if (ComposeContent.O) {
                ComposeContent.d(factory);
            } else {
                ComposeContent.r();
            }
            Q_2.A(C0.g_2.a_2.f, ComposeContent, rowPolicy);
            Q_2.A(C0.g_2.a_2.e_4, ComposeContent, localMap);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The composite key hash is written again only when ComposeContent.O is true or the
            // stored value differs from compositeKeyHash.
            if (ComposeContent.O || !J7.m_2.a(ComposeContent.i(), compositeKeyHash)) {
                c3.a_2.c(compositeKeyHash, ComposeContent, compositeKeyHash, setKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, ComposeContent, materialize);
            v0_2 rowScope = v0_2.a;

            // Each button gets its own modifier, built the same way from the companion with 1.0F
            // and false; orDefault is used only for the row itself.
            androidx.compose.ui.d_2 cancelModifier = rowScope.b(modifierCompanion, 1.0F, false);
            m0_2 paddingValues = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);

            long cancelFontSize = ((X0.m_2) fontSize.getValue()).a;
            // While vouchers are expanded the cancel button is disabled: isVouchersExpanded = true
            // gives cancelEnabled = false.
            boolean cancelEnabled = !isVouchersExpanded;
            ComposeContent.I(247097064);
            // The cancel action is rebuilt in three cases: the first pass,
            // ComposeContent.n(focusManager) returning true, or the onCancel slot of dirty holding
            // its higher marker 16384. Otherwise the remembered SearchActionRunnable is reused.
            boolean changedInstance2 = ComposeContent.n(focusManager) | (dirty & 0xe000) == 16384;
            Object cancelAction = ComposeContent.i();
            if (changedInstance2 || cancelAction == empty) {
                cancelAction = new SearchActionRunnable(2, focusManager, onCancel);
                ComposeContent.x(cancelAction);
            }
            I7.a_2 cancelClick = (I7.a_2) cancelAction;
            Object cancelLayout = Ja.u_2.c(ComposeContent, false, 247100750);
            if (cancelLayout == empty) {
                // Built once and bound to the shared font-size holder rather than to a holder of
                // its own.
                cancelLayout = new AlphaDimmer(fontSize);
                ComposeContent.x(cancelLayout);
            }
            I7.l_2 cancelTextLayout = (I7.l_2) cancelLayout;
            ComposeContent.T(false);
            // 196656 is 0x30030, a set of fixed flag bits; no bits are taken from dirty for this
            // call.
            ButtonsKt.showActionRow(
                    cancelModifier, paddingValues,
                    cancelEnabled, cancelFontSize,
                    cancelClick, cancelTextLayout,
                    ComposeContent, 196656,
                    0
            );

            androidx.compose.ui.d_2 scanModifier = rowScope.b(modifierCompanion, 1.0F, false);
            m0_2 paddingValues4 = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);

            long scanFontSize = ((X0.m_2) fontSize.getValue()).a;
            // Both conditions must hold: visible = true with expanded = false gives true, and any
            // other pair gives false.
            boolean scanEnabled = isNetworkSelectButtonVisible && !isVouchersExpanded;

            ComposeContent.I(247114894);
            Object scanLayout = ComposeContent.i();
            if (scanLayout == empty) {
                scanLayout = new AlphaDimmer(fontSize);
                ComposeContent.x(scanLayout);
            }
            I7.l_2 scanTextLayout = (I7.l_2) scanLayout;

            ComposeContent.T(false);

            // dirty >> 3 & 0xe000 moves the onScanQr slot (65536/131072) down to 8192/16384, its
            // position in this call. 0x30030 adds fixed bits.
            ButtonsKt.showIconButton(
                    scanModifier, paddingValues4, scanEnabled, scanFontSize,
                    onScanQr, scanTextLayout,
                    ComposeContent, dirty >> 3 & 0xe000 | 0x30030
            );

            androidx.compose.ui.d_2 saveModifier = rowScope.b(modifierCompanion, 1.0F, false);
            m0_2 paddingValues6 = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);

            // The save label is looked up from HandleRegistry.saveLabel on every composing pass;
            // it is not remembered.
            String text = C0.B_2.A((Q9.C_2) HandleRegistry.saveLabel.getValue(), ComposeContent);
            long saveFontSize = ((X0.m_2) fontSize.getValue()).a;

            ComposeContent.I(247130182);
            // Same rule as for the cancel action, keyed on the onSave slot, whose higher marker is
            // 1048576.
            boolean changedInstance4 = ComposeContent.n(focusManager) | (dirty & 0x380000) == 1048576;
            Object saveAction = ComposeContent.i();
            if (changedInstance4 || saveAction == empty) {
                saveAction = new SearchActionRunnable(2, focusManager, onSave);
                ComposeContent.x(saveAction);
            }
            I7.a_2 saveClick = (I7.a_2) saveAction;
            Object saveLayout = Ja.u_2.c(ComposeContent, false, 247133806);
            if (saveLayout == empty) {
                saveLayout = new AlphaDimmer(fontSize);
                ComposeContent.x(saveLayout);
            }
            I7.l_2 saveTextLayout = (I7.l_2) saveLayout;

            ComposeContent.T(false);

            // The flag word shifts the canBeEdited slot (1024/2048) left by 6 to 65536/131072, and
            // the isVouchersExpanded slot (16/32) left by 15 to 524288/1048576. This lines both up
            // with their argument positions here, and 0xc00030 adds fixed bits.
            ButtonsKt.showLabeledButton(
                    saveModifier, paddingValues6,
                    text,
                    saveClick, saveFontSize, canBeEdited,
                    isVouchersExpanded, saveTextLayout,
                    ComposeContent, dirty << 6 & 0x70000 | 0xc00030 | 0x380000 & dirty << 15,
                    0
            );
            ComposeContent.T(true);
        }

        // Recompose with the same arguments when invalidated.
        D0_2 dVar = ComposeContent.V();
        if (dVar != null) {
            // The restart object gets the resolved orDefault and isNetworkSelectButtonVisible but
            // the original changed and changed1 words, so a replay applies the same defaults
            // again.
            dVar.d = new BrileViaAddItemContent(
                    orDefault,
                    isVouchersExpanded,
                    isNetworkSelectButtonVisible,
                    canBeEdited,
                    onCancel,
                    onScanQr,
                    onSave,
                    changed,
                    changed1
            );
        }
    }

    /**
     * The slots are networksCoinsUiState 2/4, addState 16/32, onCancel 128/256 and onSave
     * 1024/2048. The slots of isNetworkSelectButtonVisible and modifier are never checked and are
     * always forced full by 0x36000.
     */
    public static final void BrileViaEditScreen(
            NetworksCoinsUiState networksCoinsUiState,
            AddState addState,
            I7.a_2 onCancel,
            I7.l_2 onSave,
            boolean isNetworkSelectButtonVisible,
            androidx.compose.ui.d_2 modifier,
            T.k_2 composer2,
            int changed
    ) {
        J7.m_2.f("onCancel", onCancel);
        J7.m_2.f("onSave", onSave);
        T.l_2 ComposeContent = composer2.u(-110854741);

        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (ComposeContent.H(networksCoinsUiState) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // For addState, bit 0x40 of the caller's word chooses ComposeContent.n instead of
            // ComposeContent.H for the check.
            changed2 |= ((changed & 0x40) == 0 ? ComposeContent.H(addState) : ComposeContent.n(addState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= ComposeContent.n(onCancel) ? 256 : 128;
        }
        // 0x36000 fills the last two slots, so the skip test below depends only on the first four
        // slots and bit 0.
        int dirty = ((changed & 0xc00) == 0 ? changed2 | (ComposeContent.n(onSave) ? 2048 : 1024) : changed2) | 0x36000;
        androidx.compose.ui.d_2 orDefault;
        // Example: with changed = 0 and all four checks false, the masked value is 1170 from the
        // four slots plus 73728 from the forced bits, which is 74898, the skip value.
        if ((dirty & 0x12493) == 74898 && ComposeContent.A()) {
            ComposeContent.g();
            // When skipping, orDefault keeps the caller's modifier, and that is what the restart
            // object receives.
            orDefault = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;

            // isLoading is derived from addState and passed to the content. It is separate from
            // loadingState1, which only decides whether the dialog is shown.
            boolean isLoading = addState instanceof AddState.Loading;
            F2.d_2 screenController = (F2.d_2) ComposeContent.y(F2.c_2.a);
            ComposeContent.I(-321164833);
            Object loadingState = ComposeContent.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            // All four holders are created only when their slots hold the empty marker. Loading
            // and saving start as false, the error holder starts as new BrileVia(0), and the data
            // holder starts as null.
            if (loadingState == empty) {
                loadingState = G8.a_2.w(Boolean.FALSE, policy);
                ComposeContent.x(loadingState);
            }
            n0_2 loadingState1 = (n0_2) loadingState;
            Object errorState = Ja.u_2.c(ComposeContent, false, -321162997);
            if (errorState == empty) {
                errorState = G8.a_2.w(new BrileVia(0), policy);
                ComposeContent.x(errorState);
            }
            n0_2 errorState1 = (n0_2) errorState;

            Object dataState = Ja.u_2.c(ComposeContent, false, -321160601);
            if (dataState == empty) {
                dataState = G8.a_2.w(null, policy);
                ComposeContent.x(dataState);
            }
            n0_2 dataState1 = (n0_2) dataState;

            Object savingState = Ja.u_2.c(ComposeContent, false, -321158337);
            if (savingState == empty) {
                savingState = G8.a_2.w(Boolean.FALSE, policy);
                ComposeContent.x(savingState);
            }
            n0_2 savingState1 = (n0_2) savingState;
            ComposeContent.T(false);

            ComposeContent.I(-321156424);
            // The network selector dialog is composed only while loadingState1 is true. Its two
            // handlers are remembered once, and both hold the same loading, error and data
            // holders.
            if ((Boolean) loadingState1.getValue()) {
                ComposeContent.I(-321152335);
                Object multiActionHandler = ComposeContent.i();
                if (multiActionHandler == empty) {
                    multiActionHandler = new MultiActionHandler(errorState1, loadingState1, dataState1);
                    ComposeContent.x(multiActionHandler);
                }
                I7.l_2 onNetworkSelected = (I7.l_2) multiActionHandler;
                Object networkValidator = Ja.u_2.c(ComposeContent, false, -321145404);
                if (networkValidator == empty) {
                    networkValidator = new NetworkValidator(loadingState1, errorState1, dataState1);
                    ComposeContent.x(networkValidator);
                }
                I7.a_2 onDismiss = (I7.a_2) networkValidator;

                ComposeContent.T(false);

                // 432 is 0x30 | 0x180, which fills the slots of both handler arguments.
                NetworkSelectorKt.NetworkSelectorDialog(
                        networksCoinsUiState.networks,
                        onNetworkSelected,
                        onDismiss,
                        ComposeContent,
                        432
                );
            }

            ComposeContent.T(false);
            BrileVia addressError = (BrileVia) errorState1.getValue();
            ComposeContent.I(-321134453);
            Object addressValidityCheck = ComposeContent.i();
            if (addressValidityCheck == empty) {
                addressValidityCheck = new AddressValidityCheck(errorState1, savingState1, null);
                ComposeContent.x(addressValidityCheck);
            }
            I7.p_2 validityEffect = (I7.p_2) addressValidityCheck;
            ComposeContent.T(false);

            // validityEffect is built once over the error and saving holders. It is passed to
            // T.Q_2.d together with the error value read just above.
            T.Q_2.d(validityEffect, ComposeContent, addressError);

            // The content object gets the same four holders that the dialog handlers and the
            // validity effect hold. In the flag word, the forced 0x36000 alone contributes 6
            // through dirty >> 15 & 0xe and 0xc00 through dirty >> 3 & 0x1c00.
            app.ui.buttons.ToggledSurface.toggleSurface(
                    modifierCompanion, null, false, true, null,
                    b0.b_2.b(
                            -128079912,
                            new BrileViaAddItemScreen(
                                    networksCoinsUiState,
                                    addState,
                                    isLoading,
                                    onCancel,
                                    screenController,
                                    onSave,
                                    errorState1,
                                    dataState1,
                                    loadingState1,
                                    savingState1
                            ),
                            ComposeContent
                    ),
                    ComposeContent,
                    dirty >> 15 & 0xe | 0x30000 | dirty >> 3 & 0x1c00, 22
            );
            // After composing, the visibility flag and modifier are replaced by true and the
            // companion, and those are the values the restart object below receives.
            isNetworkSelectButtonVisible = true;
            orDefault = modifierCompanion;
        }
        D0_2 endRestartGroup = ComposeContent.V();
        if (endRestartGroup != null) {
            // changed here is the caller's original word, not dirty.
            endRestartGroup.d = new BrileViaAddForm(
                    networksCoinsUiState,
                    addState,
                    onCancel,
                    onSave,
                    isNetworkSelectButtonVisible,
                    orDefault,
                    changed
            );
        }
    }
}
