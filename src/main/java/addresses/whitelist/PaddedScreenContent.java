/*
 * Builds the padded body of the address list. It remembers a saveable lazy-list state keyed on the
 * list's sort type. It then launches two effects, one keyed on the add state and one on the
 * current action, and each gets the header state, the list state and the action callback. Finally
 * it renders a lazy column whose items come from a remembered LazyListBuilder. Each remembered
 * object is rebuilt only when an input it captures changes.
 */
package addresses.whitelist;

import address.standalone.LazyListBuilder;
import app.codec.util.Preconditions;
import app.flowlayout.Arrangements;
import app.flowlayout.CornerShape;
import layout.PaddingValues;
import app.layout.LayoutUtils;
import app.lazy.scroll.IntPair;
import app.lazy.scroll.LazyListKt;
import app.registry.ResourceSetD;
import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;
import app.brilevia.EditAddress;
import functions.Function2Composable;
import functions.Function3Composable;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import savers.ListKey;

public final class PaddedScreenContent implements Function3Composable {
    public final AddressListState.Success headerState;
    public final AddState config;
    public final I7.l_2 onAction;
    public final AddressAction listState;
    public final I7.l_2 onItemClick;
    public final I7.l_2 onItemLongClick;
    public final I7.a_2 onDismiss;
    public final I7.l_2 onSelect;

    public PaddedScreenContent(AddressListState.Success success, AddState addState, I7.l_2 function1Action, AddressAction action, I7.l_2 function1Action2, I7.l_2 function1Action3, I7.a_2 function0Action, I7.l_2 function1Action4) {
        this.headerState = success;
        this.config = addState;
        this.onAction = function1Action;
        this.listState = action;
        this.onItemClick = (I7.l_2)function1Action2;
        this.onItemLongClick = (I7.l_2)function1Action3;
        this.onDismiss = function0Action;
        this.onSelect = (I7.l_2)function1Action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        // Adds the padding's change flag only when the caller left it unknown
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // The body is skipped only when the flags masked with 19 equal exactly 18 and the composer
        // allows skipping. For example, a caller passing 0 with unchanged padding gives dirty 2,
        // and 2 & 19 = 2, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[1];
            AddressListState.Success success = this.headerState;
            // The sort type is the only key, so changing the sort type discards the saved scroll
            // state and starts a fresh one.
            keys[0] = success.sortType;
            ListKey listKey = IntPair.key;
            composer.startReplaceGroup(1645853991);
            Object saved = composer.rememberedValue();
            Composer.Companion.ComposerSlot empty = Composer.Companion.Empty;
            // The ResourceSetD initializer is created once for this slot and then reused as the
            // initializer for rememberSaveable.
            if (saved == empty) {
                saved = new ResourceSetD(16);
                composer.updateRememberedValue(saved);
            }
            I7.a_2 initializer = (I7.a_2) saved;
            composer.endReplaceGroup();
            IntPair lazyState = (IntPair) LayoutUtils.rememberSaveable(keys, listKey, initializer, composer, 3072, 4);
            composer.startReplaceGroup(1645856301);
            AddState cfg = this.config;
            // The checks are joined with | rather than ||, so every changed call runs and records
            // its value even after an earlier one has reported a change.
            boolean headerChanged = (composer.changedInstance(cfg) | composer.changed(success) | composer.changed(lazyState)) | composer.changed(this.onAction);
            Object headerEffect = composer.rememberedValue();
            if (headerChanged || headerEffect == empty) {
                headerEffect = new HeaderContentLambda(cfg, success, lazyState, this.onAction, null);
                composer.updateRememberedValue(headerEffect);
            }
            composer.endReplaceGroup();
            // Keying the effect on the add state restarts it whenever that state changes. Between
            // changes, the remembered effect block is passed again.
            ComposeUtils.launchedEffect((Function2Composable)headerEffect, composer, cfg);
            composer.startReplaceGroup(1645867766);
            AddressAction action = this.listState;
            boolean listChanged = ((composer.changedInstance(action) | composer.changed(success)) | composer.changed(lazyState)) | composer.changed(this.onAction);
            Object listEffect = composer.rememberedValue();
            if (listChanged || listEffect == empty) {
                listEffect = new ListContentLambda(action, success, lazyState, this.onAction, null);
                composer.updateRememberedValue(listEffect);
            }
            composer.endReplaceGroup();
            // This second effect is keyed on the current action, so it restarts independently of
            // the header effect.
            ComposeUtils.launchedEffect((Function2Composable)listEffect, composer, action);
            // Only the top inset from the scaffold padding is applied; the other three sides are
            // passed as 0.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.a, 0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13);
            CornerShape rounded = new CornerShape(16.0f, 16.0f, 16.0f, 72);
            Arrangements.Spacing spacing = Arrangements.spacedBy(10);
            composer.startReplaceGroup(1645889253);
            // The item builder is rebuilt when the header state, the action instance or any of the
            // four item callbacks changes.
            boolean itemsChanged = ((((composer.changed(success) | composer.changedInstance(action)) | composer.changed(this.onItemClick)) | composer.changed(this.onItemLongClick)) | composer.changed(this.onDismiss)) | composer.changed(this.onSelect);
            Object itemContent = composer.rememberedValue();
            if (itemsChanged || itemContent == empty) {
                itemContent = new LazyListBuilder(success, action, this.onItemClick, this.onItemLongClick, this.onDismiss, this.onSelect, 1);
                composer.updateRememberedValue(itemContent);
            }
            I7.l_2 l1 = (I7.l_2)itemContent;
            composer.endReplaceGroup();
            LazyListKt.lazyColumn(modifier, lazyState, rounded, false, spacing, null, null, false, l1, composer, 24576, 232);
        }
        return Unit.INSTANCE;
    }
}
