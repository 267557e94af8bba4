/*
 * Two composable settings rows, IconTextButton and IconTextToggle, are built here the same way.
 * Each records in a flags word which arguments changed and skips when nothing did. Otherwise it
 * creates or reuses a layout node with a flow measure policy and fills it with a tinted leading
 * icon, the label, a weighted spacer, a trailing element and side spacers, then draws a divider in
 * the theme's divider color. The button's trailing element is a default icon, and its click action
 * is built into the row modifier. The toggle's trailing element is a Switch fed by the checked
 * value and its callback.
 */
package app.navigation.graph;

import alignment.Alignment;
import alignment.Alignments;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import app.accounts.network.TextUtils2;
import app.codec.util.Preconditions;
import app.ui.buttons.TextKt;
import app.util2.ComposeUtils;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Composable;

import graphics.ColorFilterFactory;
import graphics.TintColorFilter;

import icons.Icons;

import image.Image;

import layout.Arrangements;
import layout.FlowLayoutKt;
import layout.FlowMeasurePolicy;
import layout.LayoutKt;
import layout.RowScope;

import memory.MemoryCopy;

import node.ComposeNode;
import node.ComposeNodeType;

import painter.Painter;

import resources.ResourceUtils;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import text.TextStyles;

import theme.ColorTokens;
import theme.StandaloneAddressViewModel;
import theme.ThemeTokens;

public final class IconButtonsKt {
    /**
     * Renders the tappable row: text is the label, icon the leading image, and onClick reaches the
     * row only through the remembered wrapper placed in the row modifier; i holds the caller's
     * change flags for the three parameters.
     */
    public static final void IconTextButton(final String str, final Painter icon, final Function0Action<Unit> onClick, Composer composer, final int i) {

        Preconditions.checkNotNullParameter("text", str);
        Preconditions.checkNotNullParameter("icon", icon);
        Preconditions.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(192322463);
        int i_copy;
        // Mask 6 is the text slot: if the caller left it 0, the composer compares text and ORs in
        // 4 when it changed or 2 when it did not; a caller-supplied value is kept as is.
        if ((i & 6) == 0) {
            i_copy = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i_copy = i;
        }
        // The icon slot is mask 48, filled with 32 for changed or 16 for unchanged.
        if ((i & 48) == 0) {
            i_copy |= composerImplStartRestartGroup.changed(icon) ? 32 : 16;
        }
        // onClick is compared by instance rather than by equals, giving 256 for a new instance or
        // 128 for the same one.
        if ((i & 384) == 0) {
            i_copy |= composerImplStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Skipping needs the masked bits to equal 146 (2 + 16 + 128), meaning every parameter
        // reported unchanged and bit 1 is clear; for example, a changed label adds 4 instead of 2,
        // giving 148, so the row is recomposed.
        if ((i_copy & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            Alignment.Vertical vertical = Alignments.Companion.CenterVertically;
            Modifier.Companion companion = Modifier.Companion.a;
            composerImplStartRestartGroup.startReplaceableGroup(1422056219);
            // True only when the onClick slot holds 256; e.g. a new lambda instance gives 256 &
            // 896 = 256, so the stored wrapper is replaced instead of keeping a stale action.
            boolean z = (i_copy & 896) == 256;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // A wrapper is built on first composition, when nothing is stored yet, or when onClick
            // changed; otherwise the stored one is reused so the modifier input stays the same
            // object.
            if (z || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ActionWrapper(onClick, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0Action function0Action = (Function0Action) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // The remembered wrapper goes into b_2.c, and that result into g_2.c, so the click
            // action is part of the row modifier itself.
            Modifier rowModifier = g_2.c(b_2.c(companion, false, null, function0Action, 7), 56);
            FlowMeasurePolicy flowMeasurePolicyFlowLayout = FlowLayoutKt.flowLayout(Arrangements.Start, vertical, composerImplStartRestartGroup, 48);
            // The key hash and local map are read before startNode so they describe this call site
            // when written onto the node.
            int currentCompositeKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifier = c_2.c(composerImplStartRestartGroup, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeType.Function0Component function0Component = ComposeNode.Companion.Constructor;
            composerImplStartRestartGroup.startNode();
            // On first composition a node is created from the constructor; on later passes the
            // existing node is reused in place.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(function0Component);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            MemoryCopy.set(ComposeNode.Companion.SetMeasurePolicy, composerImplStartRestartGroup, flowMeasurePolicyFlowLayout);
            MemoryCopy.set(ComposeNode.Companion.SetLocalMap, composerImplStartRestartGroup, currentCompositionLocalMap);
            ComposeNode.Companion.Function2Component function2Component= ComposeNode.Companion.setBlock;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged rows skip this update.
            if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                TextUtils2.applyIndexedSetting(currentCompositeKeyHash, (T.l_2) composerImplStartRestartGroup, currentCompositeKeyHash, function2Component);
            }
            MemoryCopy.set(ComposeNode.Companion.SetModifier, composerImplStartRestartGroup, modifier);
            RowScope rowScope = RowScope.INSTANCE;
            LayoutKt.Spacer(composerImplStartRestartGroup, g_2.k(companion, 30));
            CompositionLocal compositionLocal = ThemeTokens.LocalColors;
            // The tint is read from LocalColors at composition time, so a theme change recolors
            // the icon on the next pass.
            long j = ((ColorTokens) composerImplStartRestartGroup.consume(compositionLocal)).iconColor;
            ColorFilterFactory filterFactory;
            // Shifting right by 3 moves the icon's flags into the first slot, e.g. 32 >> 3 = 4
            // (changed), letting Image.render skip when the painter is unchanged; 48 and 60 are
            // passed as fixed values.
            Image.render(icon, null, null, new TintColorFilter(j, 5, (filterFactory = ColorFilterFactory.INSTANCE).create(j, 5)), composerImplStartRestartGroup, (i_copy >> 3) & 14 | 48, 60);
            LayoutKt.Spacer(composerImplStartRestartGroup, g_2.k(companion, 10));
            // The label's own change bits (mask 14) go to the text call unchanged in its first
            // slot.
            TextKt.SelectableText(str, TextStyles.Body, 1, 0, 0, null, composerImplStartRestartGroup, (i_copy & 14) | 432, 56);
            // This spacer has weight 1.0 with fill set, placing it between the label and the
            // trailing icon.
            LayoutKt.Spacer(composerImplStartRestartGroup, rowScope.weight(companion, 1.0f, true));
            // The trailing icon comes from Icons.getDefault(), not from a parameter, so its render
            // call gets only the fixed flag 48.
            Painter painterFor = ResourceUtils.painterFor(Icons.getDefault(), composerImplStartRestartGroup);
            long j2 = ((ColorTokens) composerImplStartRestartGroup.consume(compositionLocal)).iconColor;
            Image.render(painterFor, null, null, new TintColorFilter(j2, 5, filterFactory.create(j2, 5)), composerImplStartRestartGroup, 48, 60);
            LayoutKt.Spacer(composerImplStartRestartGroup, g_2.k(companion, 30));
            composerImplStartRestartGroup.endReplaceableGroup(true);
            StandaloneAddressViewModel.Divider(e_2.g(companion, 30, 0.0f,2), 0.0f, ((ColorTokens) composerImplStartRestartGroup.consume(compositionLocal)).dividerColor, composerImplStartRestartGroup, 6, 2);
        } else {
            // All inputs are unchanged and the composer allows skipping, so the previous output is
            // kept.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Recomposes this row with the same arguments.
            scopeUpdateEndRestartGroup.block = new Function2Composable() {

                @Override
                public final Object invoke(Object attr, Object attr2) {
                    Composer composer2 = (Composer) attr;
                    ((Integer) attr2).getClass();
                    // The captured i, not i_copy, is passed with bit 1 set through
                    // updateChangedFlags, so the change checks run again on restart.
                    IconButtonsKt.IconTextButton(str, icon, onClick, composer2, LayoutKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Renders a row like IconTextButton but with a Switch at the end; z is the checked state and
     * onCheckedChange gets the new value, while the row itself gets no click wrapper.
     */
    public static final void IconTextToggle(final String str, final Painter icon, final boolean z, final Function1Action<? super Boolean, Unit> onCheckedChange, Composer composer, final int i) {
        Preconditions.checkNotNullParameter("text", str);
        Preconditions.checkNotNullParameter("icon", icon);
        Preconditions.checkNotNullParameter("onCheckedChange", onCheckedChange);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(57814760);
        int i_copy;
        if ((i & 6) == 0) {
            i_copy = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i_copy = i;
        }
        if ((i & 48) == 0) {
            i_copy |= composerImplStartRestartGroup.changed(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The checked flag uses the third slot (mask 384): 256 when it differs from the last
            // pass, 128 when the same.
            i_copy |= composerImplStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i_copy |= composerImplStartRestartGroup.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // With four slots the mask is 1171 and the unchanged pattern is 1170 (2 + 16 + 128 +
        // 1024); flipping z gives 1298 instead, so the row recomposes.
        if ((i_copy & 1171) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            Alignment.Vertical vertical = Alignments.Companion.CenterVertically;
            Modifier.Companion companion = Modifier.Companion.a;
            // Unlike the button row, the modifier gets no b_2.c wrapper, so taps are handled only
            // by the Switch.
            Modifier rowModifier = g_2.c(companion, 56);
            FlowMeasurePolicy flowMeasurePolicyFlowLayout = FlowLayoutKt.flowLayout(Arrangements.Start, vertical, composerImplStartRestartGroup, 48);
            int currentCompositeKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifier = c_2.c(composerImplStartRestartGroup, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeType.Function0Component function0Component = ComposeNode.Companion.Constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(function0Component);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            MemoryCopy.set(ComposeNode.Companion.SetMeasurePolicy, composerImplStartRestartGroup, flowMeasurePolicyFlowLayout);
            MemoryCopy.set(ComposeNode.Companion.SetLocalMap, composerImplStartRestartGroup, currentCompositionLocalMap);
            ComposeNode.Companion.Function2Component function2Component= ComposeNode.Companion.setBlock;
            if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                TextUtils2.applyIndexedSetting(currentCompositeKeyHash, (T.l_2) composerImplStartRestartGroup, currentCompositeKeyHash, function2Component);
            }
            MemoryCopy.set(ComposeNode.Companion.SetModifier, composerImplStartRestartGroup, modifier);
            RowScope rowScope = RowScope.INSTANCE;
            LayoutKt.Spacer(composerImplStartRestartGroup, g_2.k(companion, 30));
            CompositionLocal compositionLocal = ThemeTokens.LocalColors;
            long j = ((ColorTokens) composerImplStartRestartGroup.consume(compositionLocal)).iconColor;
            Image.render(icon, null, null, new TintColorFilter(j, 5, ColorFilterFactory.INSTANCE.create(j, 5)), composerImplStartRestartGroup, (i_copy >> 3) & 14 | 48, 60);
            LayoutKt.Spacer(composerImplStartRestartGroup, g_2.k(companion, 10));
            TextKt.SelectableText(str, TextStyles.Body, 1, 0, 0, null, composerImplStartRestartGroup, (i_copy & 14) | 432, 56);
            LayoutKt.Spacer(composerImplStartRestartGroup, rowScope.weight(companion, 1.0f, true));
            // Shifting right by 6 moves z's flags (128/256) to 2/4 and the callback's (1024/2048)
            // to 16/32; e.g. z changed with the same callback gives (256 | 1024) >> 6 = 20, and &
            // 126 keeps 20.
            ComposeUtils.Switch(z, onCheckedChange, composerImplStartRestartGroup, (i_copy >> 6) & 126);
            LayoutKt.Spacer(composerImplStartRestartGroup, g_2.k(companion, 30));
            composerImplStartRestartGroup.endReplaceableGroup(true);
            StandaloneAddressViewModel.Divider(e_2.g(companion, 30, 0.0f,2), 0.0f, ((ColorTokens) composerImplStartRestartGroup.consume(compositionLocal)).dividerColor, composerImplStartRestartGroup, 6, 2);


        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Recomposes this row with the same arguments.
            scopeUpdateEndRestartGroup.block = new Function2Composable() {

                @Override
                public final Object invoke(Object attr, Object attr2) {
                    Composer composer2 = (Composer) attr;
                    ((Integer) attr2).getClass();
                    // As with the button, the original flags i are reused with bit 1 set, so the
                    // four change checks are repeated on restart.
                    IconButtonsKt.IconTextToggle(str, icon, z, onCheckedChange, composer2, LayoutKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
