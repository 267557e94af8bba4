/*
 * Renders an address card as Compose UI written directly against the composer API, with restart
 * groups, remembered slots and node emission spelled out. networkCoinsSection resolves its
 * defaults and remembers a saveable Boolean state and a selection handler. It then wraps a column
 * in a toggle surface: name with edit button, network, address, token summary, and a row holding
 * the check labels and a clickable label. receivableMultisigChecks builds the check text with
 * inline icon placeholders. Both functions pack per-parameter change bits, skip their body when
 * nothing changed and the composer allows skipping, and register a restart block carrying their
 * arguments.
 */
package address.standalone;

import app.flowlayout.Arrangement;
import layout.ColumnKt;
import foundation.ColumnPolicy;
import app.flowlayout.RowKt;
import app.flowlayout.RowPolicy;
import app.flowlayout.SpacerKt;

import app.layout.AlignmentLine;
import app.layout.AlignmentLines;
import app.layout.SaveableStateKt;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNode.NodeCompanion.SetBlock;
import app.compose.node.ComposeNode.NodeCompanion.SetMeasurePolicy;
import app.compose.node.ComposeNode.NodeCompanion.SetModifier;
import app.compose.node.ComposeNode.NodeCompanion.SetResolvedLocals;
import resources.StringResources;
import node.LayoutNodes.ComposeNodeType;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableStateRef;
import runtime.ScopeUpdate;

import app.compose.update.Updater;
import app.compose.reconcile.Reconciler;
import errors.ComposeErrors;
import composables.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import I7.Function2;

import app.codec.util.Preconditions;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.text.InlineContent;
import text.InlineTextContent;
import inline.TextUnits;
import text.AnnotatedString;
import text.Placeholder;
import app.text.style.TextAlignSpec;

import app.material.Colors;
import app.material.ColorValue;
import material.TextComposables;

import app.registry.ExchangeResourceItems;
import app.registry.HandleRegistry;

import resources.StringResource;

import app.ui.alignment.Alignment;
import app.ui.alignment.Alignments;

import app.ui.buttons.TextKt;
import app.ui.buttons.ToggledSurface;

import app.navigation.graph.ActionRunner;

import app.address.ui.AddressComposablesKt;
import address.standalone.model.AddressItem;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.Locale;

/**
 * Holds only static composable functions and no instance state.
 */
public final class WalletStatusPanels {
    /**
     * The int parameter carries the caller's change flags: mask 6 is receivable's pair of bits,
     * mask 48 is multisig's pair, and bit 0 forces a rerun.
     */
    public static final void receivableMultisigChecks(final boolean receivable, final boolean multisig, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(284876255);
        // When the caller left receivable's bits at zero, the composer is asked instead: 4 means
        // changed, 2 means unchanged.
        int i2 = i | ((i & 6) == 0 ? (composerImplStartRestartGroup.changed(receivable) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(multisig) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each pair, and 18 (2 | 16) means both are unchanged
        // and nothing is forced. For example, i = 0 with both values unchanged gives i2 = 18, so
        // the body is skipped only if the composer is also skipping.
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Without receivable, the text is just "View only" with no icon; multisig only ever
            // adds to the text.
            if (receivable) {
                InlineContent.append(builder, "checkmark1");
                builder.append("  Receivable");
            } else {
                builder.append("View only");
            }
            if (multisig) {
                // Five spaces separate the multisig check from the text before it.
                builder.append("     ");
                InlineContent.append(builder, "checkmark2");
                builder.append("  Multisig");
            }
            AnnotatedString annotatedStringBuild = builder.build();
            // Both placeholder keys are supplied even when the text does not use them, and each
            // icon gets a 16 by 16 sp box.
            Pair[] pairArr = new Pair[2];
            pairArr[0] = new Pair("checkmark1", new InlineTextContent(new Placeholder(TextUnits.sp(16), TextUnits.sp(16)), AddressComposableCache.trailingIconLambda));
            pairArr[1] = new Pair("checkmark2", new InlineTextContent(new Placeholder(TextUnits.sp(16), TextUnits.sp(16)), AddressComposableCache.leadingIconLambda));
            // The text and the key-to-content map are passed together, so each inline key in the
            // string resolves to the composable registered under it.
            TextKt.AnnotatedText(annotatedStringBuild, null, 0, 0, 0, MapsKt.mapOf(pairArr), null, composerImplStartRestartGroup, 0, 94);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block gets a
        // ToggleSectionWrapper built from the original flags and arguments, which reruns this
        // function on recomposition.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ToggleSectionWrapper(i, receivable, multisig);
        }
    }

    /**
     * i holds change flags for the four leading parameters in 3-bit groups (masks 6, 48, 384, and
     * 3072 for the modifier). i2 is the defaults mask, where bit 2 marks function0 and bit 4 marks
     * z as omitted.
     */
    public static final void networkCoinsSection(final AddressItem addressItem, Function0<Unit> function0, boolean z, Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-2034118414);
        int iUpdateChangedFlags;
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (composerImplStartRestartGroup.changed(addressItem) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        int i3 = i2 & 2;
        Function0 function03;
        if (i3 != 0) {
            // An omitted parameter gets both bits of its pair (48 here, 384 for z), so it counts
            // as static and is never compared.
            iUpdateChangedFlags |= 48;
            function03 = function0;
        } else if ((i & 48) == 0) {
            function03 = function0;
            iUpdateChangedFlags |= composerImplStartRestartGroup.changedInstance(function0) ? 32 : 16;
        } else {
            function03 = function0;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            iUpdateChangedFlags |= 384;
        } else if ((i & 384) == 0) {
            iUpdateChangedFlags |= composerImplStartRestartGroup.changed(z) ? 256 : 128;
        }
        // The modifier parameter is never read, so its bits are always marked as static
        int i5 = iUpdateChangedFlags | 3072;
        Modifier modifier2;
        // 1171 = 1024 + 128 + 16 + 2 + 1 checks the force bit and the low bit of each of the four
        // pairs. 1170 means every parameter is unchanged or static, the only case that may skip.
        if ((i5 & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // On a skip, the caller's modifier is passed on unchanged to the restart block.
            modifier2 = modifier;
        } else {
            Composer.Companion.EmptyValue empty = Composer.Companion.EMPTY;
            // The default callback is remembered once in this slot, so recompositions keep the
            // same instance instead of creating a new ExchangeResourceItems.
            if (i3 != 0) {
                composerImplStartRestartGroup.startReplaceableGroup(-1309916928);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new ExchangeResourceItems(16);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function03 = (Function0) objRememberedValue;
                composerImplStartRestartGroup.endBlock(false);
            }
            if (i4 != 0) {
                z = false;
            }
            // The card always lays out with Modifier.Companion, and that same value is what the
            // restart block receives after a full run.
            final Modifier modifier3 = Modifier.Companion;
            Object[] objArr = new Object[0];
            composerImplStartRestartGroup.startReplaceableGroup(-1309913060);
            // 896 selects z's pair, and 256 means z was reported changed, which forces a new
            // InitialStateSupplier holding the new z.
            boolean z3 = (i5 & 896) == 256;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (z3 || objRememberedValue2 == empty) {
                objRememberedValue2 = new InitialStateSupplier(z);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0Init = (Function0) objRememberedValue2;
            composerImplStartRestartGroup.endBlock(false);
            // The empty inputs array means no key resets the saved state. The supplier gives its
            // starting Boolean, which then drives AddressText, TokenSummary and the label text
            // below.
            final MutableStateRef mutableStateRef = (MutableStateRef) SaveableStateKt.rememberSaveable(objArr, null, function0Init, composerImplStartRestartGroup, 0, 6);
            boolean zBooleanValue2 = ((Boolean) addressItem.isSelected().getValue()).booleanValue();
            composerImplStartRestartGroup.startReplaceableGroup(-1309908963);
            // 14 selects addressItem's pair, and 4 means changed. In that case the ActionRunner
            // passed as the surface's click handler is rebuilt, so it never refers to an older
            // item.
            boolean z4 = (i5 & 14) == 4;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (z4 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionRunner(2, addressItem);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function0 function0Select = (Function0) objRememberedValue3;
            composerImplStartRestartGroup.endBlock(false);
            // function03 is reassigned above, so this final copy is needed for the anonymous class
            // to capture it.
            final Function0 function05 = function03;
            ToggledSurface.toggleSurface(null, null, zBooleanValue2, false, (I7.a_2) function0Select, ComposableLambdaKt.comprehensibleFlows(-595110555, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    T.k_2 composer2 = (T.k_2) obj;
                    // The lambda receives its own change flags; 2 in the low bits means nothing
                    // changed, which allows a skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion2 = Modifier.Companion;
                        FillElement fillElement = SizeKt.a;
                        // The column fills the available size, and the same FillElement is reused
                        // as the inner row's modifier below.
                        Modifier modifierWrap = androidx.compose.animation.b_2.a(fillElement);
                        ColumnPolicy columnPolicyColumnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
                        int hash = composer2.currentCompositeKeyHash();
                        CompositionLocalMap compositionLocalsScope = composer2.currentCompositionLocalScope();
                        Modifier modifier4 = ComposedModifierKt.materialize(composer2, modifierWrap);
                        ComposeNodeType constructor = ComposeNode.NodeCompanion.constructor;
                        // Emitting a node needs an applier; without one the error helper runs and
                        // the throw ends the call.
                        if (composer2.applier() == null) {
                            ComposeErrors.composeError();
                            throw null;
                        }
                        composer2.startNode();
                        // On first composition a node is created with the shared constructor.
                        // Afterwards the existing node is reused and only its properties are set
                        // again.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        SetMeasurePolicy setMeasurePolicy = ComposeNode.NodeCompanion.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer2, columnPolicyColumnPolicy);
                        SetResolvedLocals setResolvedLocals = ComposeNode.NodeCompanion.setResolvedLocals;
                        Updater.set(setResolvedLocals, composer2, compositionLocalsScope);
                        SetBlock current = ComposeNode.NodeCompanion.setBlock;
                        // The composite key hash is written only on insert or when the remembered
                        // hash differs, which avoids a redundant update.
                        if (composer2.getInserting() || !Preconditions.equal(composer2.rememberedValue(), Integer.valueOf(hash))) {
                            Reconciler.updateIfChanged(hash, composer2, hash, current);
                        }
                        SetModifier setModifier = ComposeNode.NodeCompanion.setModifier;
                        Updater.set(setModifier, composer2, modifier4);
                        // The edit button receives function05, which is the caller's callback or
                        // the remembered default.
                        AddressComposablesKt.NameWithEditButton(addressItem.getName(), (I7.a_2) function05, composer2, 0);
                        float f1 = 16;
                        // Spacers of 16 separate the stacked sections.
                        SpacerKt.Spacer(composer2, SizeKt.c(modifier3, f1));
                        AddressComposablesKt.NetworkName(null, addressItem.getNetwork(), composer2, 0, 1);
                        AddressComposablesKt.AddressText(null, addressItem.getAddress(), ((Boolean) mutableStateRef.getValue()).booleanValue(), composer2, 0, 1);
                        SpacerKt.Spacer(composer2, SizeKt.c(modifier3, f1));
                        AddressComposablesKt.TokenSummary(addressItem.getTokens(), ((Boolean) mutableStateRef.getValue()).booleanValue(), null, composer2, 0, 4);
                        SpacerKt.Spacer(composer2, SizeKt.c(modifier3, f1));
                        Alignments.VerticalAlignment centerVertically = Alignment.Companion.CenterVertically;
                        RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer2, 54);
                        int hash2 = composer2.currentCompositeKeyHash();
                        CompositionLocalMap compositionLocalsScope2 = composer2.currentCompositionLocalScope();
                        Modifier modifier5 = ComposedModifierKt.materialize(composer2, fillElement);
                        if (composer2.applier() == null) {
                            ComposeErrors.composeError();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer2, rowPolicy);
                        Updater.set(setResolvedLocals, composer2, compositionLocalsScope2);
                        if (composer2.getInserting() || !Preconditions.equal(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                            Reconciler.updateIfChanged(hash2, composer2, hash2, current);
                        }
                        Updater.set(setModifier, composer2, modifier5);
                        // The item's enabled and visible flags are what the check labels show as
                        // receivable and multisig.
                        WalletStatusPanels.receivableMultisigChecks(addressItem.getEnabled(), addressItem.getVisible(), composer2, 0);
                        SpacerKt.Spacer(composer2, SizeKt.c(modifier3, 8));
                        // The state picks between two string resources. Uppercasing with
                        // Locale.ROOT gives the same result under any device locale, avoiding
                        // rules such as the Turkish dotless i.
                        String upperCase = StringResources.stringResource(((Boolean) mutableStateRef.getValue()).booleanValue() ? (StringResource) HandleRegistry.networkItems7.getValue() : (StringResource) HandleRegistry.networkItems9.getValue(), composer2).toUpperCase(Locale.ROOT);
                        long jValue = ((ColorValue) composer2.consume(Colors.contentColor)).value;
                        long jSp = TextUnits.sp(14);
                        composer2.startReplaceableGroup(1644219777);
                        // The click handler is rebuilt only when the state object itself changes;
                        // otherwise the remembered StateActionLambda is reused.
                        boolean zChanged = composer2.changed(mutableStateRef);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zChanged || objRememberedValue4 == Composer.Companion.EMPTY) {
                            objRememberedValue4 = new StateActionLambda(0, mutableStateRef);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 function0Toggle = (Function0) objRememberedValue4;
                        composer2.endGroup();
                        Modifier modifierClickable = androidx.compose.foundation.b_2.b(companion2, null, null, false, null, function0Toggle, 28);
                        Alignments.VerticalAlignment topVar = Alignment.Companion.Top;
                        // The label is aligned to the row's top and then by its first baseline, so
                        // its placement follows that baseline rather than the row's vertical
                        // centring.
                        Modifier modifierThen = modifierClickable.then(new VerticalAlignElement(topVar));
                        AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
                        TextComposables.Text(upperCase, modifierThen.then(new WithAlignmentLineElement(firstBaseline)), jValue, jSp, null, null, null, 0L, null, new TextAlignSpec(6), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130544);
                        // The two endNode calls close the row and then the column, matching the
                        // two startNode calls in reverse order.
                        composer2.endNode();
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImplStartRestartGroup), composerImplStartRestartGroup, 196608, 11);
            // modifier2 is what the restart block stores: Modifier.Companion after a full run, the
            // caller's value after a skip.
            modifier2 = modifier3;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets the resolved callback and z, so a rerun reuses them, together
            // with the original flags.
            scopeUpdateEndRestartGroup.block = new EditorContentWrapper(addressItem, (I7.a_2) function03, z, (androidx.compose.ui.d_2) modifier2, i, i2);
        }
    }
}
