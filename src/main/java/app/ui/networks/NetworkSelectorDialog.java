/*
 * Builds the network selector's dialog body. Every state it keeps is remembered on first
 * composition: a hasMore flag, the search text, the starting selection set, a StateList of
 * NetworkEntry for all tokens, and a derived filtered list. A launched effect sets hasMore from
 * the list state. While hasMore is true, an animated search field and spacer are shown. Below come
 * the lazy list of filtered entries, a spacer and a save button that passes the selection to
 * onSaved.
 */
package app.ui.networks;

import basics.UnitValue;

import kotlin.collections.CollectionsKt;
import collect.Iterables;

import app.ui.buttons.ButtonsKt;

import composition.Effects;
import composition.EqualityPolicy;
import composition.MutableValue;
import composition.ReadableValue;
import composition.UiComposer;

import fn.Action0;
import fn.Action1;
import fn.Action2;
import fn.Action3;

import grouphelp.GroupHelpers;

import immutable.FrozenList;

import java.util.ArrayList;
import java.util.Set;

import jvmsupport.Checks;

import lambdas.ComposableLambdas;

import layout.ColumnContentScope;
import layout.LayoutUtils;

import lazylist.LazyLists;
import lazylist.ListState;
import lazylist.ListStates;

import networkmodel.NetworkEntry;

import res.StringKey;

import snapshot.StateList;

import statefactory.StateFactory;

import strings.StringKeys;

import uinode.Strings;

/**
 * Content of the network selection dialog: an animated search field, the checkable
 * network list and the save button.
 */
public final class NetworkSelectorDialog implements Action3 {
    public final Action1<FrozenList<String>, UnitValue> onSaved;
    public final FrozenList<String> selectedTokens;
    public final FrozenList<String> tokens;

    public NetworkSelectorDialog(Action1<? super FrozenList<String>, UnitValue> onSaved, FrozenList<String> selectedTokens, FrozenList<String> tokens) {
        // The cast only narrows the generic type; the same callback instance is stored.
        this.onSaved = (Action1<FrozenList<String>, UnitValue>) (Action1) onSaved;
        this.selectedTokens = selectedTokens;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnContentScope columnScope = (ColumnContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o2).intValue();
        Checks.checkParameter("$this$CustomDialog", columnScope);
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Skips when the column scope is unchanged and bit 0 is clear (masked value 18).
        if ((changed & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-114571167);
            Object hasMoreValue = composer.rememberedValue();
            UiComposer.Slots.Marker empty = UiComposer.Slots.EMPTY;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // hasMore starts false, so the search field stays hidden until the effect runs.
            if (hasMoreValue == empty) {
                hasMoreValue = StateFactory.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(hasMoreValue);
            }
            MutableValue hasMore = (MutableValue) hasMoreValue;
            Object searchKeyValue = GroupHelpers.nextRemembered(-114569378, composer);
            if (searchKeyValue == empty) {
                searchKeyValue = StateFactory.mutable("", policy);
                composer.updateRememberedValue(searchKeyValue);
            }
            MutableValue searchKey = (MutableValue) searchKeyValue;
            Object allSelectedValue = GroupHelpers.nextRemembered(-114567095, composer);
            if (allSelectedValue == empty) {
                // The set is copied once from selectedTokens. Later changes to selectedTokens do
                // not reach an open dialog.
                allSelectedValue = CollectionsKt.toMutableSet(selectedTokens);
                composer.updateRememberedValue(allSelectedValue);
            }
            Set allSelected = (Set) allSelectedValue;
            composer.endReplaceGroup();
            ListState listState = ListStates.remember(composer);
            composer.startReplaceGroup(-114562898);
            Object selectionValue = composer.rememberedValue();
            // The entries are built only once, in tokens order. For example, tokens [btc, eth]
            // with eth selected give btc unchecked and eth checked.
            if (selectionValue == empty) {
                Iterable source;
                // The capacity falls back to 10 when tokens has no known size.
                ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(source = this.tokens, 10));
                for (String token : (Iterable<String>) source) {
                    list.add(new NetworkEntry(token, allSelected.contains(token)));
                }
                StateList stateList = new StateList<>();
                stateList.addAll(list);
                composer.updateRememberedValue(stateList);
                selectionValue = stateList;
            }
            StateList selection = (StateList) selectionValue;
            Object filteredValue = GroupHelpers.nextRemembered(-114556024, composer);
            if (filteredValue == empty) {
                // The filter reads selection and searchKey, so typed text changes which entries
                // the list shows.
                filteredValue = StateFactory.derived(new NetworkSearchFilter(selection, searchKey));
                composer.updateRememberedValue(filteredValue);
            }
            ReadableValue filtered = (ReadableValue) filteredValue;
            composer.endReplaceGroup();
            UnitValue unit = UnitValue.VALUE;
            composer.startReplaceGroup(-114550556);
            boolean listStateChanged = composer.changed(listState);
            Object effectValue = composer.rememberedValue();
            // The effect is rebuilt only when the list state changes.
            if (listStateChanged || effectValue == empty) {
                effectValue = new SelectionCountCoroutine((app.lazy.scroll.IntPair) listState, (runtime.MutableStateHolder) hasMore, null);
                composer.updateRememberedValue(effectValue);
            }
            Action2 effect = (Action2) effectValue;
            composer.endReplaceGroup();
            // The constant unit key ties the launch to this composition rather than to any
            // changing value.
            Effects.launched(effect, composer, unit);
            // The search field's visibility follows hasMore, so it appears only when the effect
            // finds more items than fit on screen.
            androidx.compose.animation.a_2.b(columnScope, (Boolean) hasMore.getValue(), null, null, null, null,
                    ComposableLambdas.remember(1354716531, new HintVisibilityContent(searchKey), composer), composer, changed & 0xe | 0x180000, 30);
            composer.startReplaceGroup(-114536369);
            boolean showSpacer = (Boolean) hasMore.getValue();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // The 16 spacer is shown only together with the search field.
            if (showSpacer) {
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.g_2.c(companion, 16));
            }
            composer.endReplaceGroup();
            // The list takes the column's remaining height, which keeps the save button visible.
            androidx.compose.ui.d_2 listModifier = columnScope.fillWeight(false);
            composer.startReplaceGroup(-114529358);
            Object listContentValue = composer.rememberedValue();
            // Built once. It keeps the filtered state object and selection, and reads their
            // current values each time it runs.
            if (listContentValue == empty) {
                listContentValue = new NetworkListBuilder(0, filtered, selection);
                composer.updateRememberedValue(listContentValue);
            }
            Action1 listContent = (Action1) listContentValue;
            composer.endReplaceGroup();
            LazyLists.column(listModifier, listState, null, false, null, null, null, false, listContent, composer, 100663296, 252);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.g_2.c(companion, 16));
            String saveLabel = Strings.resolve((StringKey) StringKeys.SAVE.getValue(), composer);
            composer.startReplaceGroup(-114507176);
            Action1<FrozenList<String>, UnitValue> onSaved = this.onSaved;
            boolean onSavedChanged = composer.changed(onSaved);
            Object saveValue = composer.rememberedValue();
            // Rebuilt when onSaved changes, so saving always calls the current callback with the
            // current selection.
            if (onSavedChanged || saveValue == empty) {
                saveValue = new SelectedItemsSupplier(0, onSaved, selection);
                composer.updateRememberedValue(saveValue);
            }
            Action0 onSave = (Action0) saveValue;
            composer.endReplaceGroup();
            ButtonsKt.showTextButton(saveLabel, null, null, null, onSave, false, false, null, (T.k_2) composer, 0, 238);
        }
        return UnitValue.VALUE;
    }
}
