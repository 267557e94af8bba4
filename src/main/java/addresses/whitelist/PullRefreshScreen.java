/*
 * Picks the content of the pull-to-refresh box from the list state. Loading emits a full-size box
 * node by hand, containing a circular progress indicator in the theme's primary color. Success
 * passes every held value and callback to AddressesScreen. Any other state throws. Each branch
 * sits in its own replace group, so a change of state swaps the whole subtree.
 */
package addresses.whitelist;

import alignment.ActionGroup;
import alignment.Alignment;
import androidx.compose.foundation.layout.FillElement;
import app.codec.util.Preconditions;
import app.flowlayout.Layouts;
import app.flowlayout.PullRefreshBoxScope;
import uilayout.MeasurePolicy;
import app.brilevia.AddAddress;
import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;
import app.brilevia.EditAddress;
import composing.Updates;
import diagnostics.Errors;
import functions.Function3Composable;
import lang.NothingValueException;
import kotlin.Unit;
import material.ProgressIndicators;
import material.ThemeColors;
import material.ThemeColorsKt;
import memory.MemoryCopy;
import runtime.Composer;
import runtime.LocalScope;
import uinode.ComposeNode;
import node.ComposeNodeType;

public final class PullRefreshScreen implements Function3Composable {
    public final AddressListState refreshState;
    public final AddState config;
    public final AddressAction listState;
    public final I7.l_2 onAction;
    public final I7.l_2 onAdd;
    public final I7.a_2 onRefresh;
    public final I7.l_2 onEdit;
    public final I7.l_2 onDelete;
    public final I7.a_2 onRetry;
    public final I7.l_2 onDismiss;

    public PullRefreshScreen(AddressListState refreshState, AddState config, AddressAction listState, I7.l_2 onAction, I7.l_2 onAdd, I7.a_2 onRefresh, I7.l_2 onEdit, I7.l_2 onDelete, I7.a_2 onRetry, I7.l_2 onDismiss) {
        this.refreshState = refreshState;
        this.config = config;
        this.listState = listState;
        this.onAction = onAction;
        this.onAdd = (I7.l_2)onAdd;
        this.onRefresh = onRefresh;
        this.onEdit = (I7.l_2)onEdit;
        this.onDelete = (I7.l_2)onDelete;
        this.onRetry = onRetry;
        this.onDismiss = (I7.l_2)onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshBoxScope boxScope = (PullRefreshBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$MultikPullToRefreshBox", boxScope);
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AddressListState state = this.refreshState;
            // Loading is matched by equality with its singleton instance. Success is checked by
            // type further below.
            if (Preconditions.areEqual(state, AddressListState.Loading.INSTANCE)) {
                composer.startReplaceGroup(1383893440);
                Alignment center = ActionGroup.Companion.center;
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
                MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(center, false);
                // The key hash and local scope are read before the node is started because they
                // are written into the node afterwards.
                int keyHash = composer.getCompoundKeyHash();
                LocalScope localScope = composer.getCurrentLocalScope();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fillMaxSize);
                ComposeNode.COMPANION.getClass();
                ComposeNodeType factory = ComposeNode.Companion.constructor;
                // A node can only be emitted when the composer has an applier. Without one,
                // Errors.invalidApplier is called.
                if (composer.getApplier() == null) {
                    Errors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is created from the factory. On later compositions
                // the existing node is reused in place.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, local scope, key hash and modifier are written into the node
                // in that order, between startReusableNode and endNode.
                MemoryCopy.set(ComposeNode.Companion.setMeasurePolicy, composer, measurePolicy);
                MemoryCopy.set(ComposeNode.Companion.setLocalScope, composer, localScope);
                ComposeNode.Companion.SetBlock setKeyHash = ComposeNode.Companion.setCompositeKeyHash;
                // The key hash is applied only while inserting or when the remembered value
                // differs from the current hash. This avoids rewriting an unchanged hash.
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                MemoryCopy.set(ComposeNode.Companion.setModifier, composer, materialized);
                long color = ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                ProgressIndicators.circularProgress(androidx.compose.foundation.layout.g_2.h(modifier, 48), color, 2, 0L, 0, composer, 390);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Any state other than Loading or Success opens and closes an empty group, then
                // throws NothingValueException.
                if (!(state instanceof AddressListState.Success)) {
                    composer.startReplaceGroup(-1895022740);
                    composer.endReplaceGroup();
                    throw new NothingValueException();
                }
                composer.startReplaceGroup(1384517160);
                AddressListState.Success success = (AddressListState.Success)state;
                I7.l_2 dismiss = this.onDismiss;
                AddressesScreenKt.AddressesScreen(success, this.config, this.listState, this.onAction, this.onAdd, this.onRefresh, this.onEdit, this.onDelete, this.onRetry, dismiss, null, (T.k_2) composer, 0, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
