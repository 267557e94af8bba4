/*
 * Composable content for the security screen body. It emits one column node, offset by the top
 * padding, and places an icon-and-text toggle inside it. The label and icon come from
 * registry-held lazy resources, and the enabled flag comes from the constructor. The toggle's
 * callback is a remembered ToggleStateCallback of kind 0: turning on sets checked to true, turning
 * off runs onClick.
 */
package app.security;

import alignment.Alignments;

import app.codec.util.Preconditions;

import app.navigation.graph.IconButtonsKt;

import app.registry.ResourceRegistry;
import app.registry.HandleRegistry;

import kotlin.Unit;

import errors.ComposeErrors;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function3Composable;

import graphics.IconPainter;

import hashes.KeyHashUpdater;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Insets;

import node.LayoutNodes;
import node.StringLookup;
import node.UiNode;

import resources.DrawablePainter;
import resources.DrawableResource;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.MutableStateHolder;

import updates.MemoryCopy;

public final class SecurityColumnContent implements Function3Composable {
    public final boolean enabled;
    /**
     * Not read here. It is only passed to the callback, which sets it true when the toggle turns
     * on.
     */
    public final MutableStateHolder<Boolean> checked;
    public final Function0Action<Unit> onClick;

    public SecurityColumnContent(
            boolean enabled,
            MutableStateHolder<Boolean> checked,
            Function0Action<Unit> onClick) {
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object paddingValuesObj, Object composerObj, Object changedObj) {
        Insets paddingValues = (Insets) paddingValuesObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Preconditions.checkParameter("paddingValues", paddingValues);
        // If the caller left the padding's change bits unset (bits under 6 clear), the padding is
        // compared here and recorded as 4 for changed or 2 for unchanged. The body is skipped only
        // when the masked flags equal 18 and the composer allows skipping. For example, incoming 0
        // with unchanged padding becomes 2, and 2 & 19 is 2, so the body still runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the top inset of paddingValues is applied. Start, end and bottom are passed as
            // 0.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.ui.d_2.a_2.a, 0.0f, paddingValues.top(), 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignments.Defaults.horizontal, composer, 0);
            int compositeKeyHash = composer.currentKeyHash();
            LocalsMap localMap = composer.currentLocals();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            UiNode.companion.getClass();
            LayoutNodes.ComposeNodeType constructor = UiNode.Companion.constructor;
            // Emit the column layout node and apply its properties
            if (composer.applier() == null) {
                // Emitting a node needs an applier. If reporting returns, throw null raises a
                // NullPointerException, so execution never continues past here.
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and just its properties are set again below.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MemoryCopy.set(UiNode.Companion.setMeasurePolicy, composer, measurePolicy);
            MemoryCopy.set(UiNode.Companion.setLocals, composer, localMap);
            UiNode.Companion.SetBlock setBlock = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            MemoryCopy.set(UiNode.Companion.setModifier, composer, materialized);

            String text = StringLookup.resolve((Q9.C_2) HandleRegistry.authorizationFactory13.getValue(), composer);
            IconPainter icon = DrawablePainter.painter((DrawableResource) ResourceRegistry.resourceO.getValue(), composer);
            // The callback is rebuilt only when checked or onClick changes, so the toggle receives
            // a stable instance across recompositions.
            composer.startGroup(30008607);
            boolean changedChecked = composer.changed(this.checked);
            Function0Action<Unit> onClickAction = this.onClick;
            boolean changedOnClick = changedChecked | composer.changed(onClickAction);
            Object callback = composer.rememberedValue();
            if (changedOnClick || callback == Composer.Markers.EMPTY) {
                callback = new ToggleStateCallback(0, onClickAction, this.checked);
                composer.updateRememberedValue(callback);
            }
            Function1Action toggle = (Function1Action) callback;
            composer.endGroup();

            IconButtonsKt.IconTextToggle(text, icon, this.enabled, toggle, composer, 0);
            // Closes the node opened by startNode. The toggle was emitted between the two calls,
            // so it becomes the column's child.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
