/*
 * Provides two pull-to-refresh composables. PullToRefreshBox resolves its defaulted parameters and
 * derives a modifier from the caller's modifier plus a PullToRefreshElement. That element carries
 * refreshing, onRefresh, state and the positional threshold. The box then emits one node with the
 * content first and the indicator second. PullToRefreshIndicator aligns the default indicator to
 * the box's top center and colors it from the palette. Both run inside a restart group and place a
 * lambda that captures their arguments into the returned scope update.
 */
package app.ui.buttons;

import alignment.Alignment;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;

import app.codec.util.Preconditions;

import functions.Function0Action;
import functions.Function3Composable;

import hashing.CompositeKeyHashes;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxDefaults;
import layout.BoxScope;

import material.ColorLocals;
import material.Palette;

import node.ComposeNode;
import node.ComposeNodeType;
import node.SetBlock;

import pulltorefresh.PullToRefreshDefaults;
import pulltorefresh.PullToRefreshState;
import pulltorefresh.PullToRefreshStateImpl;
import pulltorefresh.RefreshDimensions;
import pulltorefresh.StateFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;

import uilayout.MeasurePolicy;
import uilayout.Saveables;

import updater.NodeUpdater;

public final class PullToRefreshKt {
    /**
     * Each parameter owns a group of bits in changed (6 for modifier, 48 for refreshing, 384 for
     * onRefresh, and so on). Each bit in defaults marks a parameter the caller left out. Any slot
     * the caller leaves at zero is filled in here before the skip test.
     */
    public static final void PullToRefreshBox(androidx.compose.ui.d_2 modifier, boolean refreshing, Function0Action onRefresh, PullToRefreshState state, Alignment contentAlignment, Function3Composable indicator, ComposableLambda content, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter("onRefresh", onRefresh);
        ComposerImpl restartComposer = composer.startRestartGroup(-1066902339);
        int defaultModifier = defaults & 1;
        int flags = changed;
        // A defaulted modifier (defaults bit 1) gets slot value 6 directly. Otherwise, if the
        // caller left the slot at zero, the modifier is compared and gets 4 when changed or 2 when
        // equal. Example: changed = 0, defaults = 0 and an equal modifier give flags = 2.
        if (defaultModifier != 0) {
            flags |= 6;
        } else if ((changed & 6) == 0) {
            flags |= restartComposer.changed(modifier) ? 4 : 2;
        }
        int flags2 = flags;
        if ((changed & 48) == 0) {
            flags2 |= restartComposer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags2 |= restartComposer.changedInstance(onRefresh) ? 256 : 128;
        }
        // The state slot is set to 1024 without any comparison. The OR with 221184 below fills the
        // contentAlignment and indicator slots the same way.
        if ((changed & 3072) == 0) {
            flags2 |= 1024;
        }
        int flags3 = flags2 | 221184;
        // Content is compared by instance: 1048576 for a different lambda, 524288 for the same
        // one.
        if ((1572864 & changed) == 0) {
            flags3 |= restartComposer.changedInstance(content) ? 1048576 : 524288;
        }
        // The masked flags equal 599186 only when every slot holds its unchanged value (2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288) and bit 0 is clear. Only then, and when the composer
        // allows it, is the body skipped.
        if ((599187 & flags3) == 599186 && restartComposer.skipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Default parameter values are applied only when the caller did not supply them.
            if ((changed & 1) == 0 || restartComposer.defaultsInvalid()) {
                if (defaultModifier != 0) {
                    modifier = androidx.compose.ui.d_2.a_2.a;
                }
                float dimension = RefreshDimensions.dimension;
                // A defaulted state (defaults bit 8) is created through rememberSaveable with
                // PullToRefreshStateImpl.Saver and StateFactory.
                if ((defaults & 8) != 0) {
                    state = (PullToRefreshStateImpl) Saveables.rememberSaveable(new Object[0], PullToRefreshStateImpl.Saver, StateFactory.INSTANCE, restartComposer, 3072, 4);
                }
                if ((defaults & 16) != 0) {
                    contentAlignment = Alignment.Companion.TopStart;
                }
                // The default indicator (defaults bit 32) captures state and refreshing, so it
                // must be built after state has been resolved above.
                if ((defaults & 32) != 0) {
                    indicator = ComposableLambdas.remember(-586789981, new BoxScopeLambda(state, refreshing), restartComposer);
                }
            } else {
                // When the caller supplied the values and the defaults are still valid, the
                // defaults group is skipped and the passed values are kept.
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            float dimension2 = RefreshDimensions.dimension;
            float threshold = PullToRefreshDefaults.PositionalThreshold;
            androidx.compose.ui.d_2 refreshModifier = modifier.k(new PullToRefreshElement(refreshing, onRefresh, true, state, threshold));
            MeasurePolicy measurePolicy = BoxDefaults.boxMeasurePolicy(contentAlignment, false);
            // The key hash and the local scope are captured before the node starts. The node is
            // then created when inserting or reused otherwise, and configured by the setters.
            int keyHash = restartComposer.compoundKeyHash;
            CompositionContext localMap = restartComposer.currentCompositionLocalScope();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, refreshModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeType nodeType = ComposeNode.Constructors.createNode;
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeType);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(ComposeNode.Constructors.setMeasurePolicy, restartComposer, measurePolicy);
            NodeUpdater.set(ComposeNode.Constructors.setResolvedCompositionLocals, restartComposer, localMap);
            SetBlock setBlock = ComposeNode.Constructors.setBlock;
            // The key hash is written only when inserting or when the remembered hash differs.
            if (restartComposer.inserting || !Preconditions.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHashes.apply(keyHash, restartComposer, keyHash, setBlock);
            }
            NodeUpdater.set(ComposeNode.Constructors.setModifier, restartComposer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Content is emitted before the indicator. Each call shifts that lambda's slot from
            // flags3 into the second slot (mask 112) and puts 6 in the first slot for the box
            // scope; for example, content's 1048576 becomes 32.
            content.invoke(boxScope, restartComposer, ((flags3 >> 15) & 112) | 6);
            indicator.invoke(boxScope, restartComposer, ((flags3 >> 12) & 112) | 6);
            // end(true) closes the box node opened by startNode.
            restartComposer.end(true);
        }
        // When a scope update is returned, its block becomes a SurfaceLambda holding the current
        // argument values together with the original changed and defaults.
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SurfaceLambda(modifier, refreshing, onRefresh, state, contentAlignment, indicator, content, changed, defaults);
        }
    }

    /**
     * Takes the box scope as receiver. The receiver, modifier, state and refreshing are compared
     * when the caller leaves their slots at zero, while the two color slots are filled with fixed
     * values.
     */
    public static final void PullToRefreshIndicator(BoxScope boxScope, androidx.compose.ui.d_2 modifier, PullToRefreshState state, boolean refreshing, long containerColor, long color, Composer composer, int changed) {
        int flags;
        Preconditions.checkNotNullParameter("$this$MultikIndicator", boxScope);
        Preconditions.checkNotNullParameter("state", state);
        ComposerImpl restartComposer = composer.startRestartGroup(207461838);
        if ((changed & 6) == 0) {
            flags = changed | (restartComposer.changed(boxScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= restartComposer.changed(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= restartComposer.changed(refreshing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= 65536;
        }
        // 74898 is the sum of each slot's unchanged value (2 + 16 + 128 + 1024 + 8192 + 65536), so
        // the body is skipped only when nothing is reported as changed.
        if ((74899 & flags) == 74898 && restartComposer.skipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On this path both colors are taken from the palette's containerColor and
            // contentColor. In both branches, the AND with -516097 clears the two color slots from
            // the flags.
            if ((changed & 1) == 0 || restartComposer.defaultsInvalid()) {
                CompositionLocal colorsLocal = ColorLocals.LocalColors;
                containerColor = ((Palette) restartComposer.consume(colorsLocal)).containerColor;
                color = ((Palette) restartComposer.consume(colorsLocal)).contentColor;
                flags &= -516097;
            } else {
                restartComposer.skipToGroupEnd();
                flags &= -516097;
            }
            restartComposer.endDefaults();
            // (flags >> 6) & 126 moves the state and refreshing slots into the first two
            // positions. Example: unchanged state (128) plus changed refreshing (2048) gives 34,
            // which is 2 for state and 32 for refreshing.
            PullToRefreshDefaults.INSTANCE.Indicator(state, refreshing, boxScope.align(modifier, Alignment.Companion.TopCenter), containerColor, color, 0.0f, restartComposer, (flags >> 6) & 126);
        }
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // BoxLambda captures the receiver, the arguments as they stand after the defaults
            // step, and the original changed value.
            scopeUpdate.block = new BoxLambda(boxScope, modifier, state, refreshing, containerColor, color, changed);
        }
    }
}
