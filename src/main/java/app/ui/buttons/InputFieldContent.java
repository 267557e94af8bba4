/*
 * Builds a card from a rounded box filled with the palette's cardBackground, holding a column. The
 * column starts with a header row: the text in medium 18 sp type and, when showProgress is true, a
 * close IconButton that runs onClick. A spacer and the caller's content follow the row. Three
 * layout nodes are opened in order (box, column, row) with the same node setters and closed in
 * reverse order, so the startNode and endNode calls must stay paired.
 */
package app.ui.buttons;

import app.navigation.graph.ActionWrapper;

import alignment.Alignment;
import alignment.BiasAlignment;

import app.codec.util.Preconditions;

import kotlin.Unit;

import errors.ComposeErrors;

import font.FontWeight;

import functions.Function0Action;
import functions.Function2Composable;

import keys.Updater;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxDefaults;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.ComposeUtils;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ColorLocals;
import material.IconButtonKt;
import material.Palette;
import material.TextKt;

import node.ComposeNode;
import node.ComposeNodeType;
import node.SetBlock;
import node.SetMeasurePolicy;
import node.SetModifier;
import node.SetResolvedCompositionLocals;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import shapes.RoundedCornerShapeKt;

import uilayout.MeasurePolicy;

import units.TextUnitKt;

import updater.NodeUpdater;

public final class InputFieldContent implements Function2Composable {
    /**
     * Caller modifier that the outer box extends with sizing, background and padding steps before
     * the box node is emitted.
     */
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Content drawn below the header row and spacer, given the column's scope.
     */
    public final ComposableLambda content;
    public final String text;
    /**
     * Decides only whether the close IconButton appears in the header row.
     */
    public final boolean showProgress;
    public final Function0Action<Unit> onClick;

    public InputFieldContent(androidx.compose.ui.d_2 modifier, ComposableLambda content, String text, boolean showProgress, Function0Action onClick) {
        this.modifier = modifier;
        this.content = content;
        this.text = text;
        this.showProgress = showProgress;
        this.onClick = onClick;
    }

    /**
     * Takes the composer and the changed flags. With no scope parameter, only the low two bits of
     * the flags take part in the skip test.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the flags report no change and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            // The sized modifier comes from the caller's modifier with the values 16 and 100. The
            // background, the rounded shape and the padding step are layered on top of it.
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.e_2.f(this.modifier, 16, 100);
            CompositionLocal colorsLocal = ColorLocals.LocalColors;
            // The card color is read from LocalColors and paired with RoundedCornerShape(10); the
            // result then goes through e_2.e with 16.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.a(sizedModifier, ((Palette) composer.consume(colorsLocal)).cardBackground, RoundedCornerShapeKt.RoundedCornerShape(10)), 16);
            // Box children are placed at the top start.
            MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composer.currentCompoundKeyHash();
            CompositionContext localMap = composer.currentCompositionContext();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            // The node constructor and the setter objects are fetched once here and reused for the
            // box, column and row nodes.
            ComposeNodeType nodeType = ComposeNode.Constructors.createNode;
            if (composer.getApplier() == null) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            // The box node: created when inserting, otherwise reused, and configured by the
            // setters that follow.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }
            SetMeasurePolicy setPolicy = ComposeNode.Constructors.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            SetResolvedCompositionLocals setLocals = ComposeNode.Constructors.setResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            SetBlock setBlock = ComposeNode.Constructors.setBlock;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // one.
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.set(keyHash, composer, keyHash, setBlock);
            }
            SetModifier setModifier = ComposeNode.Constructors.setModifier;
            NodeUpdater.set(setModifier, composer, materializedModifier);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // The column stacks its children from the top, aligned to the start, with a modifier
            // materialized from the empty companion.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnKeyHash = composer.currentCompoundKeyHash();
            CompositionContext columnLocalMap = composer.currentCompositionContext();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, companion);
            if (composer.getApplier() == null) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            // Same conditional key-hash write as for the box, using the column's own hash.
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Updater.set(columnKeyHash, composer, columnKeyHash, setBlock);
            }
            NodeUpdater.set(setModifier, composer, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            // The header row arranges from the start and centers its children vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int rowKeyHash = composer.currentCompoundKeyHash();
            CompositionContext rowLocalMap = composer.currentCompositionContext();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, companion);
            if (composer.getApplier() == null) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Updater.set(rowKeyHash, composer, rowKeyHash, setBlock);
            }
            NodeUpdater.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            FontWeight fontWeight = FontWeight.Medium;
            long textColor = ((Palette) composer.consume(colorsLocal)).foreground;
            long fontSize = TextUnitKt.sp(18);
            // Weight 1 with fill lets the text take all row width the icon button does not use, so
            // the button ends up at the row's end.
            TextKt.Text(this.text, rowScope.weight(companion, 1.0f, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // The outer replace group wraps the conditional button, so the slot layout stays
            // consistent whether or not the button is shown.
            composer.startReplaceGroup(-567303182);
            if (this.showProgress) {
                composer.startReplaceGroup(-567300624);
                Function0Action<Unit> action = this.onClick;
                boolean actionChanged = composer.changed(action);
                Object rememberedValue = composer.rememberedValue();
                // Recreate the click wrapper only when the callback changed or nothing is remembered yet.
                if (actionChanged || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new ActionWrapper(action, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                // The remembered wrapper is the click handler, and the icon comes from the shared
                // CloseIconCache.closeIconLambda.
                IconButtonKt.IconButton((Function0Action) rememberedValue, androidx.compose.foundation.layout.g_2.h(companion, 24), false, null, null, CloseIconCache.closeIconLambda, composer, 196656, 28);
            }
            composer.endReplaceGroup();
            // Closes the row. The spacer and content that follow are children of the column.
            composer.endNode();
            ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.g_2.c(companion, 16));
            // The content lambda receives the column scope and a fixed changed value of 6.
            this.content.invoke(columnScope, composer, 6);
            // The two remaining endNode calls close the column and then the box, in reverse of the
            // order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
