/*
 * Builds the body of the address list screen from the scaffold's padding. It creates a saveable
 * list state keyed on the header's sort order, then two effects keyed on the add state and the
 * delete state that both receive that list state, and finally a lazy column whose content builder
 * is remembered from the header, the delete state and four callbacks. One list state variable is
 * shared by both effects and the lazy column.
 */
package address.standalone;

import app.codec.util.Preconditions;
import app.flowlayout.Arrangements;
import app.flowlayout.CornerShape;
import layout.PaddingValues;
import app.layout.LayoutUtils;
import app.lazy.scroll.IntPair;
import app.lazy.scroll.LazyListKt;
import app.registry.ResourceSetD;
import savers.ListKey;
import functions.Function2Composable;
import functions.Function3Composable;
import runtime.Composer;
import runtime.Composer.Companion.ComposerSlot;
import runtime.ComposeUtils;
import kotlin.Unit;
import address.standalone.model.AddAddressState;
import address.standalone.model.AddressListUiState;
import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;

public final class AddressScaffoldContent implements Function3Composable {
    /**
     * onConfirm, onEdit, onConfirm2 and onAddressChanged are used only by the LazyListBuilder
     * content.
     */
    public final I7.l_2 onConfirm;
    /**
     * Delete state: the key of the second effect and an input of the list content builder.
     */
    public final DeleteAddressState onRemove;
    public final I7.a_2 onAddressChanged;
    public final I7.l_2 onEdit;
    /**
     * Passed to both effects when they are built.
     */
    public final I7.l_2 onRemove2;
    public final I7.l_2 onConfirm2;
    /**
     * Add state: the key of the first effect.
     */
    public final AddAddressState onDismiss2;
    /**
     * Screen state; it supplies the sort-order key and feeds both effects and the content builder.
     */
    public final AddressListUiState.AddressListState header;

    /**
     * The argument order differs from the field order; each argument is stored in the field of the
     * same name.
     */
    public AddressScaffoldContent(AddressListUiState.AddressListState header, AddAddressState onDismiss2,
                                  I7.l_2 onRemove2, DeleteAddressState onRemove,
                                  I7.l_2 onConfirm2,
                                  I7.l_2 onEdit,
                                  I7.a_2 onAddressChanged, I7.l_2 onConfirm) {
        this.header = header;
        this.onDismiss2 = onDismiss2;
        this.onRemove2 = onRemove2;
        this.onRemove = onRemove;
        this.onConfirm2 = onConfirm2;
        this.onEdit = onEdit;
        this.onAddressChanged = onAddressChanged;
        this.onConfirm = onConfirm;
    }

    /**
     * Arguments are the scaffold padding, the composer and the changed bitmask; returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        // When mask 6 is empty the padding bits are filled first (4 changed, 2 unchanged), then
        // the body skips if the composer is skipping and (flags & 19) == 18. For example, flags 16
        // with unchanged padding become 18 and skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sort order is the only key handed to the saveable state.
            Object[] keys = {this.header.getSortOrder()};
            ListKey saver = IntPair.key;
            composer.startReplaceableGroup(720142235);
            Object remembered = composer.rememberedValue();
            ComposerSlot emptySlot = Composer.Companion.Empty;
            // This group has no keys, so the ResourceSetD(16) initializer is created once and then
            // reused.
            if (remembered == emptySlot) {
                remembered = new ResourceSetD(16);
                composer.updateRememberedValue(remembered);
            }
            I7.a_2 function0Action = (I7.a_2) remembered;
            composer.endReplaceableGroup();
            // This result is the list state used by both effects and the column.
            IntPair listState = (IntPair) LayoutUtils.rememberSaveable(keys, saver, function0Action, composer, 3072, 4);

            composer.startReplaceableGroup(720144550);
            AddAddressState addState = this.onDismiss2;
            // All four checks run every time (| rather than ||); a new add state instance, header,
            // list state or onRemove2 rebuilds the effect body.
            boolean changed = composer.changedInstance(addState) | composer.changed(this.header) | composer.changed(listState);

            I7.l_2 onRemove2 = this.onRemove2;
            changed |= composer.changed(onRemove2);

            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == emptySlot) {
                AddAddressState addState2 = this.onDismiss2;
                AddressListUiState.AddressListState success = this.header;

                rememberedValue = new ScrollToSelectedAddress(addState2, success, listState, this.onRemove2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2Composable function2Composable = (Function2Composable) rememberedValue;
            composer.endReplaceableGroup();
            // The add state is the key given to launchedEffect, separate from the inputs that
            // rebuild its body above.
            ComposeUtils.launchedEffect(function2Composable, composer, addState);

            composer.startReplaceableGroup(720156175);
            DeleteAddressState deleteState = this.onRemove;

            // Same rule for the second effect, whose body is rebuilt on a new delete state
            // instance, header, list state or onRemove2.
            boolean changed2 = composer.changedInstance(deleteState)
                    | composer.changed(this.header)
                    | composer.changed(listState)
                    | composer.changed(onRemove2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptySlot) {
                DeleteAddressState deleteState2 = this.onRemove;
                AddressListUiState.AddressListState success2 = this.header;

                rememberedValue2 = new ScrollToUpdatedAddress(deleteState2, success2, listState, this.onRemove2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2Composable function2Composable2 = (Function2Composable) rememberedValue2;
            composer.endReplaceableGroup();
            ComposeUtils.launchedEffect(function2Composable2, composer, deleteState);

            // Only the scaffold's top padding is applied; the other sides are given as 0.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.a, 0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13);
            float dimension = 16;
            CornerShape paddingValuesImpl = new CornerShape(dimension, dimension, dimension, 72);
            Arrangements.Spacing vertical = Arrangements.spacedBy(10);

            composer.startReplaceableGroup(720177862);
            // The header check runs first, then the delete state and the four callbacks; onRemove2
            // is not among these inputs.
            boolean changed4 = composer.changed(this.header);

            boolean changed18 = composer.changedInstance(deleteState)
                    | changed4
                    | composer.changed(this.onConfirm2)
                    | composer.changed(this.onEdit)
                    | composer.changed(this.onAddressChanged)
                    | composer.changed(this.onConfirm);
            Object rememberedValue18 = composer.rememberedValue();
            if (changed18 || rememberedValue18 == emptySlot) {
                I7.l_2 onConfirm2 = this.onConfirm2;
                I7.l_2 onEdit = this.onEdit;
                AddressListUiState.AddressListState success3 = this.header;
                DeleteAddressState deleteState3 = this.onRemove;

                I7.a_2 onAddressChanged = this.onAddressChanged;
                I7.l_2 onConfirm = this.onConfirm;

                rememberedValue18 = new LazyListBuilder(success3, deleteState3, onConfirm2, onEdit, onAddressChanged, onConfirm, 0);
                composer.updateRememberedValue(rememberedValue18);
            }
            I7.l_2 content = (I7.l_2) rememberedValue18;
            composer.endReplaceableGroup();
            // The column receives the modifier, the shared list state, the 16/16/16/72 shape as
            // content padding, the spacing of 10 and the remembered content builder.
            LazyListKt.lazyColumn(modifier, listState, paddingValuesImpl, false, vertical, null, null, false, content, composer, 24576, 232);
        }
        return Unit.INSTANCE;
    }
}
