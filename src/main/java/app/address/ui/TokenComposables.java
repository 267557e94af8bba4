/*
 * Builds four UI functions for choosing tokens: two text inputs that differ in which argument is
 * shown as the field value, a chip row that lays out one TokenChipRowContent per token, and a
 * selector. The selector shows either the selected tokens or an empty-state text beside a button,
 * plus a TokenPickerDialog while a boolean state is true. Each function collects per-argument bit
 * groups into dirty and skips its body through g() when every checked group holds the value chosen
 * for a false H, n or e result and A() is true. Otherwise it draws, and on both paths it hands the
 * scope from V(), when non-null, a restart object holding the arguments. TokenSelector calls
 * TokenChipRow and feeds it shifted bits.
 */
package app.address.ui;

import A.s0_2;
import A.t0_2;
import A.v0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import I.r0_2;

import P.f2_2;

import T.D0_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.q1_2;
import T.x0_2;

import app.ui.buttons.TextChangeHandler;

import editing.InputCallbacks;

import handlers.ValueChangeHandler;

import picker.SelectionHandler;
import picker.TokenPicker;

import resources.Strings;

public final class TokenComposables {
    /**
     * Shows text, or an empty string when text is null, in InputFieldWithDefaults, with label and
     * placeholder strings read from Strings resources; the label argument only reaches the two
     * handlers, and neither placeholder nor flags affects what is drawn.
     */
    public static final void TokenInputField(androidx.compose.ui.d_2 modifier, String text, String label, String placeholder, int flags,
            I7.l_2<? super String, t7.E_2> onTextChange, T.k_2 composer, int changed, int defaults) {
        J7.m_2.f("onTextChange", onTextChange);
        T.l_2 composerImpl = composer.u(-2044972882);
        // The 1 bit of defaults marks modifier as omitted: its group is then set to 6 without
        // calling H, and the empty modifier is substituted only inside the drawing branch.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        // The 4 bit of defaults does the same for label: 0x180 supplies the 128 value the skip
        // test needs, and label becomes null only when drawing.
        int labelDefault = defaults & 4;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            actualLabel = label;
        } else if ((changed & 0x180) == 0) {
            actualLabel = label;
            dirty |= composerImpl.H(label) ? 256 : 128;
        } else {
            actualLabel = label;
        }
        // 0x6c00 fills the 0xc00 and 0x6000 groups without any check, so a change to placeholder
        // or flags never prevents the skip.
        int dirtyAll = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.n(onTextChange) ? 131072 : 65536;
        }
        String actualPlaceholder;
        // 0x12493 selects the values 1, 2, 16, 128, 1024, 8192 and 65536, and the match needs all
        // of them except 1; e.g. all checks false gives 2|16|128|0x6c00|65536, which matches,
        // while a true H(text) puts 32 in place of 16 and forces a redraw.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.A()) {
            composerImpl.g();
            actualPlaceholder = placeholder;
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.a;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            composerImpl.I(-628201787);
            Object stateSlot = composerImpl.i();
            k_2$a_2$a emptySlot = T.k_2.a_2.a;
            // The supporting-text state is created from null only when the slot read by i() is the
            // T.k_2.a_2.a marker; otherwise whatever i() returns is cast to n0_2, and both
            // handlers below receive that same object.
            if (stateSlot == emptySlot) {
                stateSlot = G8.a_2.w(null, q1_2.a);
                composerImpl.x(stateSlot);
            }
            n0_2 supportingTextState = (n0_2) stateSlot;
            composerImpl.T(false);
            String displayText = text == null ? "" : text;
            String labelText = C0.B_2.A((Q9.C_2) Strings.inputLabel.getValue(), composerImpl);
            String placeholderText = C0.B_2.A((Q9.C_2) Strings.inputPlaceholder.getValue(), composerImpl);
            String supportingText = (String) supportingTextState.getValue();
            composerImpl.I(-628189472);
            int labelBits = dirtyAll & 0x380;
            // labelBits is 256 only when H(label) returned true or the caller passed 256; a
            // defaulted label carries 384 and never counts. Either that or a callback group of
            // 131072 makes a new ValueChangeHandler replace the slot value.
            int labelOrCallbackChanged = (labelBits == 256 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object changeSlot = composerImpl.i();
            if (labelOrCallbackChanged != 0 || changeSlot == emptySlot) {
                changeSlot = new ValueChangeHandler(actualLabel, onTextChange, supportingTextState);
                composerImpl.x(changeSlot);
            }
            I7.l_2 onValueChange = (I7.l_2) changeSlot;
            composerImpl.T(false);
            composerImpl.I(-628179221);
            // TextChangeHandler follows the same rule with the text group's 32 in place of the
            // callback test; it receives the raw text rather than displayText, so it can still see
            // null.
            int textOrLabelChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (labelBits == 256 ? 1 : 0);
            Object stateHandlerSlot = composerImpl.i();
            if (textOrLabelChanged != 0 || stateHandlerSlot == emptySlot) {
                stateHandlerSlot = new TextChangeHandler(text, actualLabel, supportingTextState);
                composerImpl.x(stateHandlerSlot);
            }
            I7.l_2 stateHandler = (I7.l_2) stateHandlerSlot;
            composerImpl.T(false);
            // The first flags word takes only the 0xe000 group of dirtyAll, which holds at least
            // 0x6000 from the constant above; shifting by 12 moves modifier's group values 2, 4
            // and 8 up to 0x2000, 0x4000 and 0x8000.
            app.ui.buttons.InputFieldsKt.InputFieldWithDefaults(displayText, labelText, placeholderText, supportingText, 7, 0, onValueChange, stateHandler, false, false, false, null, null, null, actualModifier, null, composerImpl,
                    dirtyAll & 0xe000 | 0x30000000, dirtyAll << 12 & 0xe000, 48416);
            // the restart lambda gets the values actually used
            flags = 7;
            actualPlaceholder = null;
        }
        // On the skip path the caller's placeholder and flags are kept, and modifier and label are
        // substituted only when the body ran, so a skipped call with defaults passes the caller's
        // values on unchanged.
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TokenInputFieldContent(actualModifier, text, actualLabel, actualPlaceholder, flags, onTextChange, changed, defaults);
        }
    }

    /**
     * Same structure as TokenInputField, but the field value is label (empty when null), text only
     * reaches the handlers, and a non-null placeholder replaces the supporting text from state.
     */
    public static final void TokenInputFieldWithSuggestion(androidx.compose.ui.d_2 modifier, String text, String label, String placeholder, int flags,
            I7.l_2<? super String, t7.E_2> onTextChange, T.k_2 composer, int changed, int defaults) {
        J7.m_2.f("onTextChange", onTextChange);
        T.l_2 composerImpl = composer.u(-1838933224);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Here the 2 and 8 bits of defaults cover text and placeholder, each replaced by null only
        // when the body runs; label has no default handling.
        int textDefault = defaults & 2;
        String actualText;
        if (textDefault != 0) {
            dirty |= 0x30;
            actualText = text;
        } else if ((changed & 0x30) == 0) {
            actualText = text;
            dirty |= composerImpl.H(text) ? 32 : 16;
        } else {
            actualText = text;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(label) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0xc00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composerImpl.H(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        // Only 0x6000 is forced here, so the placeholder group is checked with H, and a true
        // result (2048 instead of 1024) forces a redraw.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.n(onTextChange) ? 131072 : 65536;
        }
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.A()) {
            composerImpl.g();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.a;
            }
            if (textDefault != 0) {
                actualText = null;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            }
            composerImpl.I(-1799389983);
            Object stateSlot = composerImpl.i();
            k_2$a_2$a emptySlot = T.k_2.a_2.a;
            if (stateSlot == emptySlot) {
                stateSlot = G8.a_2.w(null, q1_2.a);
                composerImpl.x(stateSlot);
            }
            n0_2 supportingTextState = (n0_2) stateSlot;
            composerImpl.T(false);
            String displayText = label == null ? "" : label;
            String labelText = C0.B_2.A((Q9.C_2) Strings.suggestionLabel.getValue(), composerImpl);
            String placeholderText = C0.B_2.A((Q9.C_2) Strings.suggestionPlaceholder.getValue(), composerImpl);
            // A non-null placeholder wins over the state, e.g. placeholder "x" is shown whatever
            // value the state holds.
            String supportingText = actualPlaceholder == null ? (String) supportingTextState.getValue() : actualPlaceholder;
            composerImpl.I(-1799378139);
            int textBits = dirtyAll & 0x70;
            // Both handlers are rebuilt when the text group is 32: the first also when the
            // callback group is 131072, the second also when the label group is 256; each gets a
            // trailing 1 as given.
            int textOrCallbackChanged = (textBits == 32 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object changeSlot = composerImpl.i();
            if (textOrCallbackChanged != 0 || changeSlot == emptySlot) {
                changeSlot = new ValueChangeHandler(actualText, onTextChange, supportingTextState, 1);
                composerImpl.x(changeSlot);
            }
            I7.l_2 onValueChange = (I7.l_2) changeSlot;
            composerImpl.T(false);
            composerImpl.I(-1799367603);
            int textOrLabelChanged = (textBits == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object stateHandlerSlot = composerImpl.i();
            if (textOrLabelChanged != 0 || stateHandlerSlot == emptySlot) {
                stateHandlerSlot = new InputCallbacks(actualText, label, supportingTextState, 1);
                composerImpl.x(stateHandlerSlot);
            }
            I7.l_2 stateHandler = (I7.l_2) stateHandlerSlot;
            composerImpl.T(false);
            app.ui.buttons.InputFieldsKt.InputFieldWithDefaults(displayText, labelText, placeholderText, supportingText, 7, 0, onValueChange, stateHandler, false, false, false, null, null, null, actualModifier, null, composerImpl, dirtyAll & 0xe000,
                    dirtyAll << 12 & 0xe000, 48928);
            // the restart lambda gets the value actually used
            flags = 7;
        }
        // The restart object receives label as passed, and actualText and actualPlaceholder, which
        // are null after drawing when their defaults bits were set.
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TokenInputFieldWithSuggestionContent(actualModifier, actualText, label, actualPlaceholder, flags, onTextChange, changed, defaults);
        }
    }

    /**
     * Lays out tokens.size() items through A.p_2.a with the values from A.b_2.g(8) and g(4); every
     * item is drawn by a TokenChipRowContent holding the same tokens, wrapped by b0.b_2.b with a
     * constant first argument.
     */
    public static final void TokenChipRow(e9.b_2 tokens, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        J7.m_2.f("tokens", tokens);
        T.l_2 composerImpl = composer.u(-1027586299);
        int dirty;
        // tokens is checked with n and modifier with H; a group the caller has already set, as
        // TokenSelector does with 2, skips its check and keeps that value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // 0x13 selects the values 1, 2 and 16, so skipping needs both groups at their low values,
        // 1 clear and A() true.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.g();
        } else {
            A.b_2.j smallSpacing = A.b_2.g(4);
            A.b_2.j largeSpacing = A.b_2.g(8);
            A.p_2.a(tokens.size(), modifier, largeSpacing, smallSpacing, 0, 0, null, b0.b_2.b(-2005294948, new TokenChipRowContent(tokens), composerImpl), composerImpl, dirty & 0x70 | 0xc00d80);
        }
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TokenChipRowRestart(tokens, modifier, changed, 0);
        }
    }

    /**
     * Shows the selected tokens through TokenChipRow, or the noTokensSelected text when there are
     * none, followed by a button whose click object is an ActionDispatch holding a boolean state.
     * While that state is true, a TokenPickerDialog over all tokens is added, with a
     * SelectionHandler and a StateUpdateAction given the same state.
     */
    public static final void TokenSelector(androidx.compose.ui.d_2 modifier, e9.b_2<String> tokens, e9.b_2<String> selectedTokens, boolean enabled,
            I7.l_2<? super e9.b_2<String>, t7.E_2> onTokensSelected, T.k_2 composer, int changed, int defaults) {
        J7.m_2.f("tokens", tokens);
        J7.m_2.f("selectedTokens", selectedTokens);
        J7.m_2.f("onTokensSelected", onTokensSelected);
        T.l_2 composerImpl = composer.u(41678393);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(tokens) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(selectedTokens) ? 256 : 128;
        }
        // The 8 bit of defaults marks enabled as omitted; enabled becomes true only in the drawing
        // branch, and the 0xc00 group keeps the 1024 value the skip test needs.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onTokensSelected) ? 16384 : 8192;
        }
        // 0x2493 selects the values 1, 2, 16, 128, 1024 and 8192; e.g. all checks false gives
        // 2|16|128|1024|8192 = 9362, so with A() true the row and dialog are both skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.g();
        } else {
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.I(-1761672156);
            Object dialogSlot = composerImpl.i();
            k_2$a_2$a emptySlot = T.k_2.a_2.a;
            // The boolean state is created from Boolean.FALSE only when the slot holds the marker.
            if (dialogSlot == emptySlot) {
                dialogSlot = G8.a_2.w(Boolean.FALSE, q1_2.a);
                composerImpl.x(dialogSlot);
            }
            n0_2 showPicker = (n0_2) dialogSlot;
            composerImpl.T(false);
            androidx.compose.ui.d_2 rowModifier = actualModifier.k(androidx.compose.foundation.layout.g_2.a);
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
            t0_2 rowPolicy = s0_2.b(A.b_2.f, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            x0_2 locals = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            C0.g_2.a_5.getClass();
            D_2$a constructor = C0.g_2.a_2.b_4;
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.d(constructor);
            } else {
                composerImpl.r();
            }
            Q_2.A(C0.g_2.a_2.f, composerImpl, rowPolicy);
            Q_2.A(C0.g_2.a_2.e_4, composerImpl, locals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (composerImpl.O || !J7.m_2.a(composerImpl.i(), keyHash)) {
                c3.a_2.c(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, composerImpl, materialized);
            v0_2 rowScope = v0_2.a;
            // An empty selectedTokens puts the text in the weighted slot from rowScope.b;
            // otherwise TokenChipRow takes that slot.
            if (selectedTokens.isEmpty()) {
                composerImpl.I(-1178620891);
                String emptyText = C0.B_2.A((Q9.C_2) Strings.noTokensSelected.getValue(), composerImpl);
                Q0.m_2 fontWeight = Q0.m_2.y;
                long fontSize = r0_2.q(14);
                long lineHeight = r0_2.q(14);
                long color = ((P.B_2) composerImpl.y(P.C_2.a_5)).q;
                f2_2.b(emptyText, rowScope.b(emptyModifier, 1.0F, false), color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 6, 130000);
                composerImpl.T(false);
            } else {
                composerImpl.I(-1178275613);
                // dirty >> 6 moves selectedTokens' group down to TokenChipRow's first group; e.g.
                // 128 becomes 2, which is non-zero under mask 6, so TokenChipRow skips its own
                // n(tokens) check and keeps 2.
                TokenChipRow(selectedTokens, rowScope.b(emptyModifier, 1.0F, false), composerImpl, 0xe & dirty >> 6);
                composerImpl.T(false);
            }
            A.x0_2.e(composerImpl, androidx.compose.foundation.layout.g_2.k(emptyModifier, 16));
            String buttonText = C0.B_2.A((Q9.C_2) Strings.selectTokens.getValue(), composerImpl);
            androidx.compose.ui.d_2 buttonModifier = rowScope.c(emptyModifier, f0.b_2.a_2.j);
            composerImpl.I(1901663651);
            Object openSlot = composerImpl.i();
            // The ActionDispatch is created only when the slot holds the marker and is never
            // rebuilt here, since the only thing it holds is the state object.
            if (openSlot == emptySlot) {
                openSlot = new app.update.ActionDispatch(2, showPicker);
                composerImpl.x(openSlot);
            }
            I7.a_2 onOpen = (I7.a_2) openSlot;
            composerImpl.T(false);
            // dirty << 15 & 0xe000000 moves the enabled group's values 1024 and 2048 to 0x2000000
            // and 0x4000000.
            app.ui.buttons.ButtonsKt.showRoundedButton(buttonModifier, buttonText, 0L, null, 0.0F, null, null, onOpen, enabled, false, 0L, null, composerImpl, dirty << 15 & 0xe000000 | 0xc00000,
                    0, 3708);
            composerImpl.T(true);
            // The dialog is emitted after T(true) and only while showPicker's value is true.
            if ((Boolean) showPicker.getValue()) {
                composerImpl.I(-1761632966);
                // SelectionHandler is rebuilt when the callback group is 16384, which means
                // n(onTokensSelected) returned true or the caller passed 16384; the dismiss object
                // is made only when its slot holds the marker.
                int callbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object selectSlot = composerImpl.i();
                if (callbackChanged != 0 || selectSlot == emptySlot) {
                    selectSlot = new SelectionHandler(onTokensSelected, showPicker);
                    composerImpl.x(selectSlot);
                }
                I7.l_2 onSelect = (I7.l_2) selectSlot;
                Object dismissSlot = Ja.u_2.c(composerImpl, false, -1761628127);
                if (dismissSlot == emptySlot) {
                    dismissSlot = new app.update.StateUpdateAction(showPicker, 1);
                    composerImpl.x(dismissSlot);
                }
                I7.a_2 onDismiss = (I7.a_2) dismissSlot;
                composerImpl.T(false);
                // dirty >> 3 brings the tokens group into 0xe and the selectedTokens group into
                // 0x70, matching the dialog call's first two arguments, with 0xc00 added as a
                // constant.
                int shifted = dirty >> 3;
                TokenPicker.TokenPickerDialog(tokens, selectedTokens, onSelect, onDismiss, composerImpl, shifted & 0xe | 0xc00 | shifted & 0x70);
            }
        }
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            // After drawing, the restart object gets the substituted modifier and enabled, so an
            // omitted enabled reaches it as true.
            scope.d = new TokenSelectorContent(actualModifier, tokens, selectedTokens, enabled, onTokensSelected, changed, defaults);
        }
    }
}
