/*
 * Draws the rows and dialog for choosing tokens. tokenCheckbox builds one row: a 32-size icon, a
 * weighted column with the upper-case ticker and display name, a checkbox, then a divider.
 * networksDialog opens a titled dialog whose content is built by NetworkSelectorDialog from
 * tokens, the starting selection and onSaved. Both follow the same pattern: open a restart group,
 * fold per-argument change bits into dirty, skip the body when nothing changed, then store a
 * restart block.
 */
package app.ui.networks;

import align.AlignmentTypes;
import align.Alignments;

import app.ui.buttons.CustomDialogKt;
import app.ui.buttons.TextKt;

import components.Checkboxes;

import composition.LocalValues;
import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import fn.Action0;
import fn.Action1;

import fonts.TextWeight;

import V2.symbols.CoinRegistry;

import images.Images;

import immutable.FrozenList;

import java.util.Locale;

import jvmsupport.Checks;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.LayoutUtils;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.RowScopeImpl;

import material.ColorLocals;
import material.Dividers;
import material.Palette;

import nodehelp.NodeHelpers;

import nodeupdate.NodeUpdates;

import res.Painters;
import res.StringKey;

import strings.StringKeys;

import tokens.TokenNames;

import uinode.LayoutNodes;
import uinode.Strings;
import uinode.UiNode;

public final class NetworkComponents {
    /**
     * Row for a single token: icon, upper-case ticker, display name and checkbox,
     * followed by a divider.
     */
    public static final void tokenCheckbox(String token, boolean checked, Action1 onCheckedChange, androidx.compose.ui.d_2 modifier, UiComposer composer, int changed) {
        Checks.checkParameter("token", token);
        Checks.checkParameter("onCheckedChange", onCheckedChange);
        // The restart group key must stay fixed so this call keeps its slot across recompositions.
        UiComposerImpl restartComposer = composer.startRestartGroup(-1633654071);
        int dirty;
        // Each argument owns a 3-bit slot in changed. When the caller left a slot at 0, the value
        // is compared with the last one: 4 means changed, 2 means the same. Token uses the low
        // slot.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(token) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedBoolean(checked) ? 32 : 16;
        }
        // onCheckedChange is compared by instance. 0xc00 is always set for the modifier slot, so
        // the modifier never blocks skipping.
        int flags = ((changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.d_2 resultModifier;
        // Skips only when bit 0 is clear and every slot reads unchanged. For example, 2 | 16 | 128
        // | 0xc00 masked by 0x493 gives 1170.
        if ((flags & 0x493) == 1170 && restartComposer.skipping()) {
            restartComposer.skipToGroupEnd();
            // When skipped, the restart block keeps the caller's modifier. A full run below stores
            // the default companion instead.
            resultModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            AlignmentTypes.Vertical centerVertically = Alignments.Defaults.CENTER_VERTICALLY;
            // The same 8 is reused as the width of the spacer after the icon.
            float spacing = 8;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.g(companion, 0.0F, spacing, 1)
                    .k(androidx.compose.foundation.layout.g_2.a);
            // The row starts its children at the start edge and centers them vertically.
            RowMeasure rowMeasure = RowPolicies.measurePolicy(Arrangements.START, centerVertically, restartComposer, 48);
            // Key hash and locals are read before the node is opened, so they belong to this
            // position.
            int rowKeyHash = restartComposer.compoundKeyHash;
            LocalValues rowLocals = restartComposer.currentLocals();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(restartComposer, rowModifier);
            UiNode.COMPANION.getClass();
            LayoutNodes.Constructor constructor = UiNode.Setters.CONSTRUCTOR;
            restartComposer.startReusableNode();
            // A new layout node is created on first insertion. Otherwise the existing one is
            // reused, and the setters below update it.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            UiNode.Setters.MeasurePolicySetter setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, restartComposer, rowMeasure);
            UiNode.Setters.LocalsSetter setLocals = UiNode.Setters.SET_LOCALS;
            NodeUpdates.set(setLocals, restartComposer, rowLocals);
            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered one differs, which
            // avoids a redundant update.
            if (restartComposer.inserting || !Checks.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            UiNode.Setters.ModifierSetter setModifier = UiNode.Setters.SET_MODIFIER;
            NodeUpdates.set(setModifier, restartComposer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // token is also the icon's description. The shift moves token's change bits (bits 1 to
            // 3) into the image's second slot (0x70), because token is its second argument.
            Images.image(Painters.painter(CoinRegistry.lookup(token), restartComposer), token, androidx.compose.foundation.layout.g_2.h(companion, 32), null, restartComposer,
                    flags << 3 & 0x70 | 0x180, 120);
            LayoutUtils.spacer(restartComposer, androidx.compose.foundation.layout.g_2.k(companion, spacing));
            Arrangements.VerticalArrangement top = Arrangements.TOP;
            // Weight 1 with fill true makes the text column take the width left by the icon and
            // checkbox.
            androidx.compose.ui.d_2 columnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(top, Alignments.Defaults.START, restartComposer, 6);
            int columnKeyHash = restartComposer.compoundKeyHash;
            LocalValues columnLocals = restartComposer.currentLocals();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(restartComposer, columnModifier);
            // The column node goes through the same create-or-reuse and setter steps as the row.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, restartComposer, columnMeasure);
            NodeUpdates.set(setLocals, restartComposer, columnLocals);
            if (restartComposer.inserting || !Checks.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, restartComposer, columnMaterialized);
            // Locale.ROOT keeps the ticker the same on every device locale, so "btc" always gives
            // "BTC".
            String ticker = token.toUpperCase(Locale.ROOT);
            Checks.checkExpression("toUpperCase(...)", ticker);
            TextWeight emphasis = TextWeight.EMPHASIS;
            resultModifier = companion;
            TextKt.StyledText(ticker, emphasis, 1, 0, 0, null, restartComposer, 432, 56);
            TextKt.CaptionText(TokenNames.displayName(token), null, 1, 0, 0, null, restartComposer, 384, 58);
            // Closes the column, so the checkbox becomes the row's last child.
            restartComposer.endNodeGroup(true);
            // The shift moves checked's and onCheckedChange's change bits down into the checkbox's
            // first two slots (mask 0x7e).
            Checkboxes.checkbox(checked, onCheckedChange, null, restartComposer, flags >> 3 & 0x7e);
            // Closes the row, so the divider after it spans the full width beneath it.
            restartComposer.endNodeGroup(true);
            Dividers.horizontal(null, 0.0F, ((Palette) restartComposer.consume(ColorLocals.SCHEME)).dividerTone, restartComposer, 0, 3);
        }
        // When a scope comes back, it gets a block that reruns this row with the same arguments
        // and the original changed flags.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new TokenSelectorContent(token, checked, onCheckedChange, resultModifier, changed);
        }
    }

    /**
     * Dialog listing {@code tokens} with checkboxes; entries in {@code selectedTokens} start
     * checked and the save button passes the selection to {@code onSaved}.
     */
    public static final void networksDialog(FrozenList tokens, FrozenList selectedTokens, Action1 onSaved, Action0 onDismissRequest, UiComposer composer, int changed) {
        Checks.checkParameter("tokens", tokens);
        Checks.checkParameter("onSaved", onSaved);
        Checks.checkParameter("onDismissRequest", onDismissRequest);
        // Same change-bit scheme as the row, with four slots: tokens, selectedTokens, onSaved and
        // onDismissRequest.
        UiComposerImpl restartComposer = composer.startRestartGroup(-155231391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedTokens is compared by value, but the two callbacks are compared by instance.
            dirty |= restartComposer.changed(selectedTokens) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        // No slot is forced here, so all four arguments must read unchanged before the body is
        // skipped.
        if ((dirty & 0x493) == 1170 && restartComposer.skipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The title is resolved on every run. dirty & 0x1c00 passes onDismissRequest's change
            // bits on, since it is also CustomDialog's fourth argument.
            CustomDialogKt.CustomDialog(null, Strings.resolve((StringKey) StringKeys.SELECTOR_TITLE.getValue(), restartComposer), false, onDismissRequest,
                    ComposableLambdas.remember(-1646277477, new NetworkSelectorDialog(onSaved, selectedTokens, tokens), restartComposer), restartComposer, dirty & 0x1c00 | 0x6000, 5);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 goes to the recomposer's last constructor parameter, after the
            // captured arguments and changed.
            scope.block = new NetworksDialogRecomposer(tokens, selectedTokens, onSaved, onDismissRequest, changed, 0);
        }
    }
}
