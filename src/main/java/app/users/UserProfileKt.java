/*
 * Lays out the user profile card: a toggled surface whose content is a full-width column holding
 * the name row, a spacer, an info row and a status row. The info row shows the formatted details,
 * and the status row reuses UserDetailsKt.showSetStatus. The expanded flag comes from
 * state.expanded, and the toggle action is an ActionRunner bound to state and remembered until
 * state's check changes. Every layout node follows the same sequence: read the measure policy, key
 * hash, locals and materialized modifier; create or reuse the node; then set policy, locals, key
 * hash and modifier. UserNameRow forms the first row: the name as selectable text, a spacer and an
 * edit icon button. Both functions store a restart wrapper holding their arguments.
 */
package app.users;

import app.flowlayout.Arrangement;
import app.flowlayout.Arrangement$Horizontal;
import app.flowlayout.Arrangement$HorizontalOrVertical;
import app.flowlayout.ColumnMeasurePolicy;
import app.flowlayout.ColumnPolicies;
import app.flowlayout.LayoutHelpers;
import app.flowlayout.RowMeasurePolicy;
import app.flowlayout.RowPolicies;
import app.flowlayout.RowScopeInstance;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetCompositeKeyHash;
import node.ComposeUiNode$Companion$SetMeasurePolicy;
import node.ComposeUiNode$Companion$SetModifier;
import node.ComposeUiNode$Companion$SetResolvedCompositionLocals;
import node.NodeConstructor;
import resources.StringResources;

import app.ui.buttons.TextKt;
import app.ui.buttons.ToggledSurface;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import app.registry.UserResourceItems;
import appstrings.Strings;
import app.navigation.graph.ActionRunner;

import account.ui.AccountDetailsState;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import appliers.ApplierChecks;

import font.FontWeight;

import format.Formatter;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import J7.Intrinsics;

import keyhash.KeyHashUpdater;
import keys.CompositeKeys;

import t7.Unit;

import lambdas.ComposableLambdas;

import material.IconButtons;

import resources.StringResource;

import updater.NodeUpdater;

public final class UserProfileKt {
    /**
     * onEdit's default bit in $default is 2, and modifier is passed along to the wrapper at the
     * end.
     */
    public static final void UserProfileSection(AccountDetailsState state, Function0<Unit> onEdit, Modifier modifier,
            Composer composer, int $changed, int $default) {
        ComposerImpl $composer = composer.u(1985966517);
        int dirty;
        // state's slot is bits 1–3. onEdit's slot (0x30) is filled with both bits when its default
        // bit is set, so no $composer.n check runs for it then.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.H(state) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int onEditDefault = $default & 2;
        Function0 onEditValue;
        if (onEditDefault != 0) {
            dirty |= 0x30;
            onEditValue = onEdit;
        } else if (($changed & 0x30) == 0) {
            onEditValue = onEdit;
            dirty |= $composer.n(onEdit) ? 32 : 16;
        } else {
            onEditValue = onEdit;
        }
        // 0x180 fills modifier's slot outright, so modifier never affects the test below.
        int dirty2 = dirty | 0x180;
        Modifier finalModifier;
        // 0x93 keeps bits 0, 1, 4 and 7. The body is passed over only when bit 0 is clear, the low
        // bits of state's, onEdit's and modifier's slots are all set (146 = 0x92), and A() returns
        // true. For example, a state slot of 4 leaves bit 1 clear, so the body runs.
        if ((dirty2 & 0x93) == 146 && $composer.A()) {
            $composer.g();
            finalModifier = modifier;
        } else {
            Composer.Companion.Empty empty = Composer.Companion.a;
            if (onEditDefault != 0) {
                // The onEdit argument is ignored here, and a remembered UserResourceItems(14) is
                // used instead.
                $composer.I(-536171829);
                Object objI = $composer.i();
                if (objI == empty) {
                    objI = new UserResourceItems(14);
                    $composer.x(objI);
                }
                onEditValue = (Function0) objI;
                $composer.T(false);
            }
            Modifier companion = Modifier.Companion.a;
            boolean expanded = (Boolean) state.expanded.getValue();
            $composer.I(-536167451);
            // state's slot equals 4 only when its check returned true. A fresh ActionRunner(1,
            // state) then replaces the remembered toggle, so it holds the current state.
            int stateChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object objI2 = $composer.i();
            if (stateChanged != 0 || objI2 == empty) {
                objI2 = new ActionRunner(1, state);
                $composer.x(objI2);
            }
            Function0 onToggle = (Function0) objI2;
            $composer.T(false);
            Function0 editAction = onEditValue;
            ToggledSurface.toggleSurface(null, null, expanded, false, onToggle::invoke, ComposableLambdas.rememberLambda(-473121432, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // The content is passed over only when the low two bits of changedArg are 2
                    // and content.A() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && content.A()) {
                        content.g();
                    } else {
                        Modifier.Companion rowModifier = Modifier.Companion.a;
                        FillElement fillMaxWidth = SizeKt.a;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, content, 0);
                        int keyHash = content.B();
                        CompositionLocalMap localMap = content.q();
                        Modifier materialized = ComposedModifierKt.c(content, fillMaxWidth);
                        NodeConstructor constructor = ComposeUiNode.Companion.b_4;
                        // If content.G() returns null, invalidApplier runs, and the throw null
                        // after it raises NullPointerException should it return. No node is
                        // emitted past this point.
                        if (content.G() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        content.z();
                        // content.p() chooses between d(constructor) and r(). The same test later
                        // forces the key hash to be applied.
                        if (content.p()) {
                            content.d(constructor);
                        } else {
                            content.r();
                        }
                        ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.f;
                        NodeUpdater.set(setMeasurePolicy, content, columnPolicy);
                        ComposeUiNode$Companion$SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.e_4;
                        NodeUpdater.set(setLocals, content, localMap);
                        ComposeUiNode$Companion$SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.g;
                        // The key hash is applied when p() is true or when the value read back
                        // with i() differs from keyHash. Intrinsics.areEqual compares the boxed
                        // int by equals.
                        if (content.p() || !Intrinsics.areEqual(content.i(), keyHash)) {
                            CompositeKeys.apply(keyHash, content, keyHash, setKeyHash);
                        }
                        ComposeUiNode$Companion$SetModifier setModifier = ComposeUiNode.Companion.d_4;
                        NodeUpdater.set(setModifier, content, materialized);
                        AccountDetailsState detailsState = state;
                        Function0<Unit> onEditClicked = editAction;
                        // editAction is onEdit, or the remembered UserResourceItems when onEdit's
                        // default bit was set, so edit taps in the name row call that value.
                        UserNameRow(detailsState.name, onEditClicked, content, 0);
                        Modifier spacerModifier = companion;
                        LayoutHelpers.Spacer(content, SizeKt.c(spacerModifier, 16));
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                        Arrangement$Horizontal start = Arrangement.a;
                        RowMeasurePolicy infoRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, content, 48);
                        int infoKeyHash = content.B();
                        CompositionLocalMap infoLocalMap = content.q();
                        Modifier infoModifier = ComposedModifierKt.c(content, rowModifier);
                        if (content.G() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.d(constructor);
                        } else {
                            content.r();
                        }
                        NodeUpdater.set(setMeasurePolicy, content, infoRowPolicy);
                        NodeUpdater.set(setLocals, content, infoLocalMap);
                        if (content.p() || !Intrinsics.areEqual(content.i(), infoKeyHash)) {
                            CompositeKeys.apply(infoKeyHash, content, infoKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, content, infoModifier);
                        TextKt.LabelText(StringResources.stringResource((StringResource) Strings.infoLabel.getValue(), content), null, 0, 0, 0, null, content, 0, 62);
                        // The value 8 goes to both SizeKt.k spacers, the ones between each label
                        // and its value, and to the SizeKt.c spacer between the two rows.
                        float spacing = 8;
                        LayoutHelpers.Spacer(content, SizeKt.k(spacerModifier, spacing));
                        // details is passed through Formatter.format before it is shown as
                        // selectable text.
                        TextKt.SelectableText(Formatter.format(detailsState.details), null, 0, 0, 0, null, content, 0, 62);
                        // E() is called once for each z() in this lambda: once here after the info
                        // row, and twice at the end after the status row and the column.
                        content.E();
                        LayoutHelpers.Spacer(content, SizeKt.c(spacerModifier, spacing));
                        RowMeasurePolicy statusRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, content, 48);
                        int statusKeyHash = content.B();
                        CompositionLocalMap statusLocalMap = content.q();
                        Modifier statusModifier = ComposedModifierKt.c(content, rowModifier);
                        if (content.G() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.d(constructor);
                        } else {
                            content.r();
                        }
                        NodeUpdater.set(setMeasurePolicy, content, statusRowPolicy);
                        NodeUpdater.set(setLocals, content, statusLocalMap);
                        if (content.p() || !Intrinsics.areEqual(content.i(), statusKeyHash)) {
                            CompositeKeys.apply(statusKeyHash, content, statusKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, content, statusModifier);
                        TextKt.LabelText(StringResources.stringResource((StringResource) Strings.statusLabel.getValue(), content), null, 0, 0, 0, null, content, 0, 62);
                        LayoutHelpers.Spacer(content, SizeKt.k(spacerModifier, spacing));
                        // The status row delegates to showSetStatus with isSet, so the checkmark
                        // and the "Set" or "Not set" text come from that function.
                        UserDetailsKt.showSetStatus(detailsState.isSet, content, 0);
                        content.E();
                        content.E();
                    }
                    return Unit.a;
                }
            }, $composer), $composer, 196608, 11);
            finalModifier = companion;
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            // The wrapper receives onEditValue, which after the default branch is the remembered
            // UserResourceItems, along with the original $changed and $default.
            scope.d = new UserProfileSectionWrapper(state, onEditValue, finalModifier, $changed, $default);
        }
    }

    /**
     * Lays out one row: the name as SelectableText, an 8-unit spacer, then an icon button bound to
     * onEditClicked.
     */
    public static final void UserNameRow(String name, Function0<Unit> onEditClicked, Composer composer, int $changed) {
        ComposerImpl $composer = composer.u(-646890429);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.H(name) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.n(onEditClicked) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. 18 (0x12) means both the name and callback slots hold their
        // low value with bit 0 clear; only then, with A() true, is the row passed over.
        if ((dirty & 0x13) == 18 && $composer.A()) {
            $composer.g();
        } else {
            Arrangement$HorizontalOrVertical spaceBetween = Arrangement.f;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            Modifier.Companion companion = Modifier.Companion.a;
            FillElement fillMaxWidth = SizeKt.a;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.P();
            Modifier materialized = ComposedModifierKt.c($composer, fillMaxWidth);
            NodeConstructor constructor = ComposeUiNode.Companion.b_4;
            $composer.z();
            if ($composer.O) {
                $composer.d(constructor);
            } else {
                $composer.r();
            }
            NodeUpdater.set(ComposeUiNode.Companion.f, $composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.e_4, $composer, localMap);
            ComposeUiNode$Companion$SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.g;
            if ($composer.O || !Intrinsics.areEqual($composer.i(), compositeKeyHash)) {
                KeyHashUpdater.apply(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.d_4, $composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The name's mask passes its own slot (dirty & 0xe) unchanged, plus a fixed 0x30 for
            // the FontWeight.y argument. Its modifier comes from rowScope.b(companion, 1.0F,
            // true).
            TextKt.SelectableText(name, FontWeight.y, 0, 0, 0, rowScope.b(companion, 1.0F, true), $composer, dirty & 0xe | 0x30, 28);
            LayoutHelpers.Spacer($composer, SizeKt.k(companion, 8));
            // dirty >> 3 & 0xe moves onEditClicked's slot from bits 4–6 to bits 1–3, the slot of
            // iconButton's first parameter.
            IconButtons.iconButton(onEditClicked, SizeKt.h(companion, 24), false, null, null, EditButtonSingletons.editButtonLambda,
                    $composer, dirty >> 3 & 0xe | 0x30030, 28);
            $composer.T(true);
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            // Type 0 makes UserNameRowWrapper repeat this call with the stored name and callback.
            scope.d = new UserNameRowWrapper(name, onEditClicked, $changed, 0);
        }
    }
}
