package address.standalone;

import app.codec.util.Preconditions;
import app.flowlayout.Arrangement;
import app.flowlayout.PaddingValues;
import app.flowlayout.PaddingValuesImpl;
import app.layout.SaveableKt;
import app.lazy.scroll.IntPair;
import app.lazy.scroll.LazyColumnKt;
import app.registry.ResourceSetD;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import saveable.Saver;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Composable;
import functions.Function3Composable;
import runtime.Composer;
import runtime.Composer.Companion.ComposerSlot;
import runtime.ComposeUtils;
import kotlin.Unit;
import address.standalone.model.AddAddressState;
import addressbook.AddressesState;
import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;

/**
 * Scaffold body for the address list. It restores the scroll state, runs two scroll blocks tied to
 * the add and delete states, and lays the rows out in a LazyColumn.
 */
public final class AddressScaffoldContent implements Function3Composable {
    public final Function1Action<DeleteAddressParams, Unit> onConfirm;
    public final DeleteAddressState onRemove;
    public final Function0Action<Unit> onAddressChanged;
    public final Function1Action<DeleteAddressParams, Unit> onEdit;
    public final Function1Action<Object, Unit> onRemove2;
    public final Function1Action<DeleteAddressParams, Unit> onConfirm2;
    public final AddAddressState onDismiss2;
    public final AddressesState.Success header;

    public AddressScaffoldContent(AddressesState.Success header, AddAddressState onDismiss2,
                                  Function1Action<Object, Unit> onRemove2, DeleteAddressState onRemove,
                                  Function1Action<? super DeleteAddressParams, Unit> onConfirm2,
                                  Function1Action<? super DeleteAddressParams, Unit> onEdit,
                                  Function0Action<Unit> onAddressChanged, Function1Action<? super DeleteAddressParams, Unit> onConfirm) {
        this.header = header;
        this.onDismiss2 = onDismiss2;
        this.onRemove2 = onRemove2;
        this.onRemove = onRemove;
        this.onConfirm2 = (Function1Action<DeleteAddressParams, Unit>) onConfirm2;
        this.onEdit = (Function1Action<DeleteAddressParams, Unit>) onEdit;
        this.onAddressChanged = onAddressChanged;
        this.onConfirm = (Function1Action<DeleteAddressParams, Unit>) onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // paddingValues must be non-null; null throws before anything is composed.
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        // Flags 4 and 2 report whether the padding changed. The body is skipped only when the
        // masked flags equal 18 (2 | 16, bit 0 clear) and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The registry is the rememberSaveable key. A new registry drops the saved scroll
            // position and starts again from the initializer.
            Object[] keys = {this.header.addressRegistry};
            Saver saver = IntPair.saver;
            composer.startReplaceableGroup(720142235);
            Object remembered = composer.rememberedValue();
            ComposerSlot emptySlot = Composer.Companion.Empty;
            // The initializer has no inputs, so it is created once and kept for the life of this
            // slot.
            if (remembered == emptySlot) {
                remembered = new ResourceSetD(15);
                composer.updateRememberedValue(remembered);
            }
            Function0Action function0Action = (Function0Action) remembered;
            composer.endReplaceableGroup();
            IntPair listState = (IntPair) SaveableKt.rememberSaveable(keys, saver, function0Action, composer, 3072, 4);

            composer.startReplaceableGroup(720144550);
            AddAddressState addState = this.onDismiss2;
            // The scroll block captures the add state, header, list state and callback. It is
            // rebuilt when any of them changes, so it never acts on a stale list state.
            boolean changed = composer.changedInstance(addState) | composer.changed(this.header) | composer.changed(listState);

            Function1Action<Object, Unit> onRemove2 = this.onRemove2;
            changed |= composer.changed(onRemove2);

            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == emptySlot) {
                AddAddressState addState2 = this.onDismiss2;
                AddressesState.Success success = this.header;

                rememberedValue = new ScrollToSelectedAddress(addState2, success, listState, this.onRemove2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2Composable function2Composable = (Function2Composable) rememberedValue;
            composer.endReplaceableGroup();
            ComposeUtils.effect(function2Composable, composer, addState);

            composer.startReplaceableGroup(720156175);
            DeleteAddressState deleteState = this.onRemove;

            // The delete-state block follows the same rule and scrolls through the same listState.
            boolean changed2 = composer.changedInstance(deleteState)
                    | composer.changed(this.header)
                    | composer.changed(listState)
                    | composer.changed(onRemove2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptySlot) {
                DeleteAddressState deleteState2 = this.onRemove;
                AddressesState.Success success2 = this.header;

                rememberedValue2 = new ScrollToUpdatedAddress(deleteState2, success2, listState, this.onRemove2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2Composable function2Composable2 = (Function2Composable) rememberedValue2;
            composer.endReplaceableGroup();
            ComposeUtils.effect(function2Composable2, composer, deleteState);

            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.i(companion, 0.0f, paddingValues.getBottom(), 0.0f, 0.0f, 13);
            float dimension = 16;
            // Content padding is 16 on the first three sides and 72 on the last. Rows are spaced
            // 10 apart.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(dimension, dimension, dimension, 72);
            Arrangement.Vertical vertical = Arrangement.spacedBy(10);

            composer.startReplaceableGroup(720177862);
            boolean changed4 = composer.changed(this.header);

            // The row builder is rebuilt when the delete state, the header or any of the four row
            // callbacks changes. onRemove2 is not a key because the rows do not receive it.
            boolean changed18 = composer.changedInstance(deleteState)
                    | changed4
                    | composer.changed(this.onConfirm2)
                    | composer.changed(this.onEdit)
                    | composer.changed(this.onAddressChanged)
                    | composer.changed(this.onConfirm);
            Object rememberedValue18 = composer.rememberedValue();
            if (changed18 || rememberedValue18 == emptySlot) {
                Function1Action onConfirm2 = this.onConfirm2;
                Function1Action onEdit = this.onEdit;
                AddressesState.Success success3 = this.header;
                DeleteAddressState deleteState3 = this.onRemove;

                Function0Action onAddressChanged = this.onAddressChanged;
                Function1Action onConfirm = this.onConfirm;

                rememberedValue18 = new AddressListItems(success3, deleteState3, onConfirm2, onEdit, onAddressChanged, onConfirm, 0);
                composer.updateRememberedValue(rememberedValue18);
            }
            Function1Action content = (Function1Action) rememberedValue18;
            composer.endReplaceableGroup();
            LazyColumnKt.LazyColumn(modifier, listState, paddingValuesImpl, false, vertical, null, null, false, content, composer, 24576, 232);
        }
        return Unit.INSTANCE;
    }
}
