/*
 * Supplies scaffold-style body content: given padding values, a composer and flags, it lays out a
 * column offset by the top padding, centered horizontally with top arrangement. It creates or
 * reuses the column node, sets its measure policy, locals, key hash and modifier, and then emits
 * the rows as its children. Each row label is collected from a registry resource and each icon is
 * loaded from a drawable resource. If the padding is unchanged and the composer is skipping,
 * nothing is emitted.
 */
package app.navigation.graph;

import alignment.Alignments;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import app.codec.util.Preconditions;

import kotlin.Unit;

import errors.Errors;

import functions.Function0Action;
import functions.Function3Composable;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import memory.MemoryCopy;

import node.ComposeNode;
import node.ComposeNodeType;
import node.ComposeStates;

import app.registry.HandleRegistry;
import app.registry.ResourceRegistry;

import resources.DrawableResource;
import resources.ResourceUtils;
import resources.StringResource;

import runtime.Composer;
import runtime.CompositionLocalMap;

import setter.ComposeSetter;

// Column content below the top padding: four IconTextButton rows, each wired to its own click action.
public final class ScreenContentLambda implements Function3Composable {
    /**
     * Actions for the four rows in emission order; each is handed unchanged to its IconTextButton
     * call.
     */
    public final Function0Action<Unit> onFirstClick;
    public final Function0Action<Unit> onSecondClick;
    public final Function0Action<Unit> onThirdClick;
    public final Function0Action<Unit> onFourthClick;

    public ScreenContentLambda(Function0Action<Unit> onFirstClick, Function0Action<Unit> onSecondClick,
            Function0Action<Unit> onThirdClick, Function0Action<Unit> onFourthClick) {
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);

        // The padding slot (mask 6) is filled only when the caller left it empty: 4 for changed
        // padding, 2 for the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips when the masked value is 18 (2 + 16), i.e. padding unchanged, bit 16 set and bit 1
        // clear; any other pattern rebuilds the column.
        if (((intValue & 19) == 18 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // Only the top value from paddingValues is used here; the other three offsets passed
            // are zero.
            Modifier columnModifier = e_2.i(
                    Modifier.Companion.a,
                    0.0f, paddingValues.getTopPadding(), 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.Column(
                    Arrangements.Top, Alignments.Companion.CenterHorizontally, composer, 0);
            // Hash and local map are captured before the node starts so they can be written onto
            // it.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap =
                    composer.currentCompositionLocalMap();
            Modifier modifier = c_2.c(composer, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeType.Function0Component constructor = ComposeNode.Companion.Constructor;
            // Stops before startNode when the composer has no applier, since there would be
            // nowhere to attach the node.
            if (composer.getApplier() == null) {
                Errors.throwInvalidState();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MemoryCopy.set(ComposeNode.Companion.SetMeasurePolicy, composer, columnMeasurePolicy);
            MemoryCopy.set(ComposeNode.Companion.SetLocalMap, composer, currentCompositionLocalMap);
            ComposeNode.Companion.Function2Component setBlock = ComposeNode.Companion.setBlock;
            // The key hash is rewritten only on insertion or when the stored value differs.
            if (composer.getInserting() ||
                    !Preconditions.areEqual(
                            composer.rememberedValue(),
                            currentCompositeKeyHash)) {
                ComposeSetter.applySetting(currentCompositeKeyHash, composer,
                        currentCompositeKeyHash, setBlock);
            }
            MemoryCopy.set(ComposeNode.Companion.SetModifier, composer, modifier);
            // Flags of 0 leave every slot empty, so IconTextButton asks the composer about each
            // argument itself; e.g. (0 & 6) == 0 forces changed(text) to run.
            IconButtonsKt.IconTextButton(
                    ComposeStates.collectAsState(
                            (resources.StringResource) HandleRegistry.iconItems12.getValue(), composer),
                    ResourceUtils.painterFor(
                            (DrawableResource) ResourceRegistry.resourceH0.getValue(), composer),
                    onFirstClick, composer, 0);
            IconButtonsKt.IconTextButton(
                    ComposeStates.collectAsState(
                            (StringResource) HandleRegistry.composeLoaderC11.getValue(), composer),
                    ResourceUtils.painterFor(
                            (DrawableResource) ResourceRegistry.resourceG0.getValue(), composer),
                    onSecondClick, composer, 0);
            // This label comes from a registry entry cast to Q9.C_2 rather than StringResource;
            // its painter is loaded the same way as the others.
            IconButtonsKt.IconTextButton(
                    ComposeStates.collectAsState(
                            (Q9.C_2) HandleRegistry.settingsGraphProvider12.getValue(), composer),
                    ResourceUtils.painterFor(
                            (DrawableResource) ResourceRegistry.resourceUpperH.getValue(), composer),
                    onThirdClick, composer, 0);
            IconButtonsKt.IconTextButton(
                    ComposeStates.collectAsState(
                            (StringResource) HandleRegistry.addressesFactory13.getValue(), composer),
                    ResourceUtils.painterFor(
                            (DrawableResource) ResourceRegistry.resourceC0.getValue(), composer),
                    onFourthClick, composer, 0);
            // Closes the column node, so the four rows emitted since startNode become its
            // children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
