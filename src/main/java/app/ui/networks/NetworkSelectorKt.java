/*
 * Draws the network picker. NetworkSelectorDialog opens a dialog fed by the collected network
 * registry. It keeps remembered state for the search query, a hint flag, the list scroll state and
 * a copy of the networks, and it filters that copy by the query. NetworkRow draws one clickable
 * row of icon, name and divider, which reports its network through a callback. Both functions
 * follow the same restart-group steps: compute changed flags, compose or skip, then register a
 * restart block that calls the function again with the same arguments. Remembered slots are read
 * in a fixed order, so adding or reordering remember calls changes which stored value each read
 * returns.
 */
package app.ui.networks;

import alignment.Alignments;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;

import V2.symbols.CoinRegistry;

import kotlinx.collections.immutable.ImmutableList;

import composables.ComposableLambdaKt;

import kotlin.Unit;

import app.ui.buttons.CustomDialogKt;

import fonts.FontWeights;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Composable;
import functions.Function3Action;

import images.Image;

import keys.KeyHashUpdater;

import layout.Arrangements;
import layout.CustomDialogScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacers;

import app.lazy.scroll.IntPair;
import lazy.LazyListStates;
import lazy.SearchBar;

import material.Divider;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;

import node.ComposeNode;
import node.StateCollectors;
import node.UiNode;

import painters.ImagePainters;

import registry.NetworkRegistry;

import remember.CachedRemember;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.MutableStateRef;
import runtime.ScopeUpdateScope;
import runtime.StructuralPolicy;

import snapshots.MutableListState;

import states.ComposeStateContainer;

import tasks.TaskManager;

import textunits.TextUnitsKt;

import app.codec.util.Preconditions;

public final class NetworkSelectorKt {
    /**
     * Composes one selectable network row; both arguments must be non-null. $changed carries the
     * caller's knowledge of whether network (bits 0xe) and the callback (bits 0x70) changed.
     */
    public static final void NetworkRow(String str, Function1Action<? super String, Unit> function1, Composer composer, int $changed) {
        int i2;
        String network = str;
        Function1Action<? super String, Unit> onNetworkSelected = function1;
        Preconditions.checkNotNullParameter("network", network);
        Preconditions.checkNotNullParameter("onNetworkSelected", onNetworkSelected);
        ComposerImpl $composer2 = composer.startRestartGroup(1615841064);
        // When the caller left the network bits at 0, the composer compares the value and records
        // 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            i2 = ($composer2.changed(network) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer2.changedInstance(onNetworkSelected) ? 32 : 16;
        }
        // The body is skipped only when the flags under mask 0x13 equal 18 and the composer allows
        // skipping. That means both arguments reported same and the force bit 0 is clear.
        if (((i2 & 0x13) != 18) || !$composer2.getSkipping()) {
            BiasAlignment.Vertical verticalCenter = Alignments.Companion.centerVertically;
            Modifier.Companion companion = Modifier.Companion.a;
            $composer2.startReplaceGroup(1756947227);
            int $changed2 = i2 & 0xe;
            // The click handler is rebuilt when the network changed (bits equal 4) or the callback
            // changed (bits equal 32); otherwise the stored handler is reused. Either way, a click
            // reports the network and callback of the latest composition.
            boolean invalid$iv = (($changed2 == 4) | ((i2 & 0x70) == 32));
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == Composer.Companion.empty) {
                Object value$iv2 = new ActionRunner(0, onNetworkSelected, network);
                $composer2.updateRememberedValue(value$iv2);
                value$iv = value$iv2;
            }
            Function0Action onClick = (Function0Action) value$iv;
            $composer2.end(false);
            Modifier it = androidx.compose.foundation.b_2.c(companion, false, null, onClick, 7);
            // The spacing of 8 is used both in the row's padding call and, further down, as the
            // gap between the icon and the name.
            float spacing = 8;
            Modifier it2 = androidx.compose.foundation.layout.e_2.g(it, 0.0F, spacing, 1).then(androidx.compose.foundation.layout.g_2.a);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalCenter, $composer2, 48);
            int compositeKeyHash = $composer2.compositeKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            Modifier materializeModifier = androidx.compose.ui.c_2.c($composer2, it2);
            ComposeNode.Companion.getClass();
            UiNode.Factory constructor = ComposeNode.Setters.Constructor;
            // The row node is created on first insertion and reused afterwards. The measure
            // policy, the locals and the modifier are pushed into it on each pass.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            TaskManager.initializeComposer(ComposeNode.Setters.SetMeasurePolicy, $composer2, rowPolicy);
            TaskManager.initializeComposer(ComposeNode.Setters.SetDensity, $composer2, localMap);
            ComposeNode.Setters.SetBlock currentCompositeKeyHash = ComposeNode.Setters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored hash
            // differs, so an unchanged hash is not applied again.
            if (($composer2.inserting || !Preconditions.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash)))) {
                KeyHashUpdater.update(compositeKeyHash, $composer2, compositeKeyHash, currentCompositeKeyHash);
            }
            TaskManager.initializeComposer(ComposeNode.Setters.SetModifier, $composer2, materializeModifier);
            // Shifting by 3 moves the network flags from bits 0xe to 0x70, the slot of Image's
            // second argument, where network is passed. For example, a changed network, 4, becomes
            // 32. The added 0x180 marks the third argument as static.
            int $changed3 = i2 << 3;
            Image.draw(ImagePainters.painterResource(CoinRegistry.lookup(network), $composer2), network, androidx.compose.foundation.layout.g_2.h(companion, 32), null, $composer2, $changed3 & 0x70 | 0x180, 120);
            Spacers.Spacer($composer2, androidx.compose.foundation.layout.g_2.k(companion, spacing));
            FontWeights fontWeight = FontWeights.networkWeight;
            long fontSize = TextUnitsKt.getSp(14);
            CompositionLocalKey localTheme = ThemeLocals.localTheme;
            // The name is drawn at 14 sp in the theme text colour. The network's change flags pass
            // through in the low bits, so the text can skip when the name is unchanged.
            TextComposables.Text(network, null, ((ThemeColors) $composer2.consume(localTheme)).textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, $changed2 | 0x30c00, 3120, 120786);
            // Closing the node before drawing the divider makes the divider a sibling placed after
            // the row, not a child inside it.
            $composer2.end(true);
            Divider.draw(null, 0.0f, ((ThemeColors) $composer2.consume(localTheme)).divider, $composer2, 0, 0x3);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this row later. The block stored in it
        // replays the call with the same network, callback and original flags.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TokenChipRecomposer($changed, network, onNetworkSelected);
        }
    }

    /**
     * Composes the network picker dialog; all three arguments must be non-null. Their change flags
     * sit at bits 0xe, 0x70 and 0x380 of $changed.
     */
    public static final void NetworkSelectorDialog(ImmutableList<String> immutableList, I7.l_2<? super String, Unit> function1, I7.a_2<Unit> function0, Composer composer, int $changed) {
        int i2;
        ImmutableList<String> networks = immutableList;
        Function1Action<? super String, Unit> onNetworkSelected = (Function1Action<? super String, Unit>) function1;
        I7.a_2<Unit> onDismissRequest = function0;
        Preconditions.checkNotNullParameter("networks", networks);
        Preconditions.checkNotNullParameter("onNetworkSelected", onNetworkSelected);
        Preconditions.checkNotNullParameter("onDismissRequest", onDismissRequest);
        ComposerImpl $composer2 = composer.startRestartGroup(-1355264179);
        if (($changed & 6) == 0) {
            i2 = ($composer2.changed(networks) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer2.changedInstance(onNetworkSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i2 |= $composer2.changedInstance(onDismissRequest) ? 0x100 : 0x80;
        }
        // As in NetworkRow, the body is skipped only when all three arguments reported same (2, 16
        // and 128, which sum to 146), bit 0 is clear and the composer allows skipping.
        if (((i2 & 0x93) != 146) || !$composer2.getSkipping()) {
            // The dialog gets the network registry collected as state, while the list below is
            // seeded from the networks argument. In the flags, shifting left by 3 moves
            // onDismissRequest's bits from 0x380 to 0x1c00, its slot as CustomDialog's fourth
            // argument. The 0x6000 marks the content lambda in the fifth slot as static.
            CustomDialogKt.CustomDialog(null, StateCollectors.collectAsState(NetworkRegistry.networks(), $composer2), false, onDismissRequest, ComposableLambdaKt.rememberComposableLambda(1056973063, new Function3Action() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    CustomDialogScope $this$CustomDialog = (CustomDialogScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Preconditions.checkNotNullParameter("$this$CustomDialog", $this$CustomDialog);
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed($this$CustomDialog) ? 4 : 2;
                    }
                    if (($changed & 0x13) != 18 || !$composer.getSkipping()) {
                        $composer.startReplaceGroup(1086253814);
                        Object value$iv = $composer.rememberedValue();
                        Composer.Companion.Empty empty = Composer.Companion.empty;
                        StructuralPolicy policy = StructuralPolicy.instance;
                        // The hint flag starts false and is kept across recompositions. It is set
                        // by the effect launched below.
                        if (value$iv == empty) {
                            value$iv = ComposeStateContainer.mutableStateOf(Boolean.FALSE, policy);
                            $composer.updateRememberedValue(value$iv);
                        }
                        MutableStateHolder showDialog = (MutableStateHolder) value$iv;
                        // Closes the previous replace group and opens the next one before reading the slot.
                        Object value$iv2 = CachedRemember.remembered(1086255603, $composer);
                        if (value$iv2 == empty) {
                            // The search query starts as an empty string and is shared by the hint
                            // content and the filter.
                            value$iv2 = ComposeStateContainer.mutableStateOf("", policy);
                            $composer.updateRememberedValue(value$iv2);
                        }
                        MutableStateHolder searchQuery = (MutableStateHolder) value$iv2;
                        $composer.endReplaceGroup();
                        IntPair rememberLazyListState = LazyListStates.rememberLazyListState($composer);
                        $composer.startReplaceGroup(1086259326);
                        Object value$iv3 = $composer.rememberedValue();
                        // The networks are copied into an observable list only when the slot is
                        // empty. Later calls with a different networks argument do not refill it.
                        if (value$iv3 == empty) {
                            MutableListState it_1 = new MutableListState<>();
                            it_1.addAll(networks);
                            value$iv3 = it_1;
                            $composer.updateRememberedValue(value$iv3);
                        }
                        MutableListState items = (MutableListState) value$iv3;
                        Object value$iv4 = CachedRemember.remembered(1086261816, $composer);
                        // The filtered list is a derived state over the copied list and the query,
                        // so it is recomputed only after one of them changes.
                        if (value$iv4 == empty) {
                            value$iv4 = ComposeStateContainer.derivedStateOf(new FilterAction(0, items, searchQuery));
                            $composer.updateRememberedValue(value$iv4);
                        }
                        MutableStateRef filteredNetworks = (MutableStateRef) value$iv4;
                        $composer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        $composer.startReplaceGroup(1086267129);
                        // The effect object is recreated when the list state changes, but the
                        // launch is keyed on Unit. The check therefore runs once, when the dialog
                        // content enters composition.
                        boolean invalid$iv2 = $composer.changed(rememberLazyListState);
                        Object value$iv5 = $composer.rememberedValue();
                        if (invalid$iv2 || value$iv5 == empty) {
                            value$iv5 = new SelectionCountCoroutine(rememberLazyListState, showDialog, null);
                            $composer.updateRememberedValue(value$iv5);
                        }
                        Function2Composable effect = (Function2Composable) value$iv5;
                        $composer.endReplaceGroup();
                        ComposeUtils.LaunchedEffect(effect, $composer, unit);
                        // The hint block gets the flag's current value. ($changed & 0xe) forwards
                        // the dialog scope's flags, and 0x180000 marks the content lambda in the
                        // seventh slot as static.
                        androidx.compose.animation.a_2.b($this$CustomDialog, (Boolean) showDialog.getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(70539231, new HintVisibilityContent(searchQuery), $composer), $composer, ($changed & 0xe) | 0x180000, 30);
                        $composer.startReplaceGroup(1086281316);
                        // While the hint flag is true, a spacer of 16 is added after the hint.
                        if ((Boolean) showDialog.getValue()) {
                            Spacers.Spacer($composer, androidx.compose.foundation.layout.g_2.c(Modifier.Companion.a, 16));
                        }
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(1086285508);
                        Function1Action<? super String, Unit> onSelect = onNetworkSelected;
                        // The list builder is recreated only when the selection callback changes.
                        // It holds the filtered state object rather than its value, so query
                        // changes do not need a new builder.
                        boolean invalid$iv3 = $composer.changed(onSelect);
                        Object value$iv6 = $composer.rememberedValue();
                        if (invalid$iv3 || value$iv6 == empty) {
                            value$iv6 = new ListBuilder(0, filteredNetworks, onSelect);
                            $composer.updateRememberedValue(value$iv6);
                        }
                        Function1Action onSelectedNetwork = (Function1Action) value$iv6;
                        $composer.endReplaceGroup();
                        SearchBar.show(null, rememberLazyListState, null, false, null, null, null, false, onSelectedNetwork, $composer, 0, 253);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer2), $composer2, (i2 << 3) & 0x1c00 | 0x6000, 5);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block replays the dialog with the same three arguments and the original
            // flags.
            scope.updateBlock = new NetworkSelectorDialogRecomposer(networks, onNetworkSelected, onDismissRequest, $changed);
        }
    }
}
