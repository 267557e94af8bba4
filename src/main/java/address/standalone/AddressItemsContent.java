/*
 * Draws one row of a lazy address list for a given index, in one of two shapes chosen by variant.
 * Variant 0 works on AddressItem rows with a DeleteAddressState selection, and any other value
 * works on AddressDraft rows with an AddressAction selection. The row whose id matches the
 * selection's id shows a token editor while the selection is an edit, error or loading state, and
 * a single item section once it is Updated or SaveSuccess. Every other row gets the plain item
 * section. Callbacks for each branch are wrapped in remembered action objects, and each branch
 * opens its own differently keyed replaceable group.
 */
package address.standalone;

import kotlin.jvm.internal.Lambda;
import app.codec.util.Preconditions;
import lazy.LazyItemScope;
import app.ui.networks.NetworksCoinsUiState;
import app.brilevia.AddressAction;
import app.brilevia.AddressDraft;
import app.brilevia.AddressListState;
import app.brilevia.EditAddress;
import addresses.whitelist.AddressItemKt;
import addresses.whitelist.AddressTokensKt;
import kotlinx.collections.immutable.ImmutableList;
import persistent.Persistent;
import functions.Function4Composable;
import runtime.Composer;
import runtime.Composer.Companion.ComposerSlot;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import address.standalone.model.AddressEvent;
import address.standalone.model.AddressItem;
import address.standalone.model.AddressListUiState;
import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;

import java.util.List;

public final class AddressItemsContent extends Lambda implements Function4Composable {
    /**
     * Picks the branch in invoke: 0 selects the AddressItem path and every other value the
     * AddressDraft path. The casts applied to items, $selection and $onSelect depend on it.
     */
    public final int variant;
    /**
     * Screen state read only in the token editor branch, to get the networks-coins token map. It
     * is cast to AddressListUiState.AddressListState for variant 0 and to AddressListState.Success
     * otherwise.
     */
    public final Object $onSelect;
    /**
     * Passed straight to the token editor without wrapping.
     */
    public final I7.a_2 $onItemSelect;
    /**
     * Wrapped together with the current selection into the second remembered SelectAction of the
     * editor branch.
     */
    public final I7.l_2 $onRetry;
    /**
     * Current selection, possibly null; its id decides which row counts as selected, and its
     * concrete type decides that row's branch.
     */
    public final Object $selection;
    /**
     * Wrapped with the row's item into the ItemOpenAction or ItemShareAction of non-editing rows,
     * and also handed to the token editor as it is.
     */
    public final I7.l_2 $updateState;
    /**
     * Wrapped together with the current selection into the first remembered SelectAction of the
     * editor branch.
     */
    public final I7.l_2 $onSelectState;
    /**
     * Row models indexed by the lazy-list index; elements must be AddressItem for variant 0 and
     * AddressDraft otherwise, or the cast in invoke fails.
     */
    public final List items;

    /**
     * Arguments map in order to items, $selection, $onSelect, $updateState, $onSelectState,
     * $onItemSelect, $onRetry and variant; super(4) gives the lambda an arity of four to match
     * invoke.
     */
    public AddressItemsContent(List list, Object obj, Object obj2, I7.l_2 function1Action, I7.l_2 function1Action2, I7.a_2 function0Action, I7.l_2 function1Action3, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.$selection = obj;
        this.$onSelect = obj2;
        this.$updateState = function1Action;
        this.$onSelectState = function1Action2;
        this.$onItemSelect = function0Action;
        this.$onRetry = function1Action3;
    }

    /**
     * Arguments are the lazy item scope, the row index, the composer and the changed-flags
     * bitmask; every path that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // When the caller left the scope's bits (mask 6) unset, the composer is asked: 4
                // means changed and 2 unchanged. The index is handled the same way under mask 48,
                // using 32 and 16.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer.changed(intValue4) ? 32 : 16;
                }
                // The row is skipped only when the composer is skipping and flags & 147 equal 146,
                // which needs bits 2, 16 and 128 set and bit 1 clear. For example, a changed index
                // puts 32 instead of 16, so the row runs.
                if ((intValue6 & 147) != 146 || !composer.getSkipping()) {
                    // The index is used directly; an index outside items makes get throw.
                    AddressItem addressItem = (AddressItem) items.get(intValue4);
                    composer.startReplaceableGroup(-1268110058);
                    DeleteAddressState deleteAddressState = (DeleteAddressState) $selection;
                    DeleteAddressParams params;
                    String selectedId;
                    // selectedId stays null when there is no selection or it carries no params.
                    if (deleteAddressState != null && (params = deleteAddressState.getParams()) != null) {
                        selectedId = params.getId();
                    } else {
                        selectedId = null;
                    }
                    boolean areEqual = Preconditions.areEqual(selectedId, addressItem.getId());
                    // Comparing with Composer.Companion.Empty makes each remember block below also
                    // build its value when nothing was stored yet.
                    ComposerSlot obj7 = Composer.Companion.Empty;
                    I7.l_2 function1Action = this.$updateState;
                    // Only the row matching the selection enters here, under a group key different
                    // from the non-matching branch.
                    if (areEqual) {
                        composer.startReplaceableGroup(-1268068953);
                        // Edit, error and loading states of both state families all keep the
                        // editor, so an error or loading selection does not switch the row to the
                        // item section.
                        if (deleteAddressState instanceof AddressEvent.Editing ? true : deleteAddressState instanceof DeleteAddressState.Error || deleteAddressState instanceof AddressEvent.Error ? true : deleteAddressState instanceof DeleteAddressState.Loading || deleteAddressState instanceof AddressEvent.Loading) {
                            composer.startReplaceableGroup(-1267894981);
                            NetworksCoinsUiState networksCoinsState = ((AddressListUiState.AddressListState) $onSelect).getNetworksCoins();
                            String str = addressItem.getNetwork();
                            // Tokens are looked up by the item's network; a network absent from
                            // the map falls back to Persistent.EMPTY, so the editor never gets
                            // null.
                            ImmutableList tokenList = networksCoinsState.tokens.get(str);
                            ImmutableList tokenList2 = Persistent.EMPTY;
                            if (tokenList == null) {
                                tokenList = tokenList2;
                            }
                            composer.startReplaceableGroup(1206037549);
                            I7.l_2 function1Action3 = this.$onSelectState;
                            // The non-short-circuit | runs both changed calls every time, so the
                            // composer is queried in the same order on each pass. The action is
                            // rebuilt when $onSelectState or the selection instance changes.
                            boolean changed = composer.changed(function1Action3) | composer.changedInstance(deleteAddressState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == obj7) {
                                // SelectAction gets variant 0 here to match the row's variant 0;
                                // the AddressDraft path passes 1.
                                rememberedValue = new SelectAction(function1Action3, deleteAddressState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            I7.a_2 function0Action2 = (I7.a_2) rememberedValue;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(1206042029);
                            I7.l_2 function1Action2 = this.$onRetry;
                            // Same pattern for $onRetry, inside its own group so it does not share
                            // the first action's slot.
                            boolean changed2 = composer.changed(function1Action2) | composer.changedInstance(deleteAddressState);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == obj7) {
                                SelectAction retryAction = new SelectAction(function1Action2, deleteAddressState, 0);
                                composer.updateRememberedValue(retryAction);
                                rememberedValue2 = retryAction;
                            }
                            I7.a_2 function0Action3 = (I7.a_2) rememberedValue2;
                            composer.endReplaceableGroup();
                            // The editor receives both remembered actions, plus $updateState and
                            // $onItemSelect unwrapped and the raw $selection cast again.
                            AddressFormSections.renderTokenEntryEditor(e9.ImmutableListView.of(tokenList), (DeleteAddressState) $selection, addressItem, this.$updateState, function0Action2, this.$onItemSelect, function0Action3, false, null, (T.k_2) composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            // Any selection that reaches this point and is not Updated, including
                            // null, opens and closes an empty group and then throws
                            // NoWhenBranchMatchedException.
                            if (!(deleteAddressState instanceof AddressEvent.Updated)) {
                                composer.startReplaceableGroup(1206021203);
                                composer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(-1267228357);
                            composer.startReplaceableGroup(1206052310);
                            // Keyed on $updateState and the item (via changed, not
                            // changedInstance), so a different item value rebuilds the
                            // ItemOpenAction.
                            boolean changed3 = composer.changed(function1Action) | composer.changed(addressItem);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == obj7) {
                                ItemOpenAction itemOpenAction = new ItemOpenAction(function1Action, addressItem, 0);
                                composer.updateRememberedValue(itemOpenAction);
                                rememberedValue3 = itemOpenAction;
                            }
                            I7.a_2 function0Action4 = (I7.a_2) rememberedValue3;
                            composer.endReplaceableGroup();
                            // Same section as the non-matching rows, but given the ItemOpenAction
                            // instead of the ItemShareAction.
                            WalletStatusPanels.networkCoinsSection(addressItem, function0Action4, false, null, (app.compose.runtime.Composer) composer, 0, 12);
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    } else {
                        // Rows not matching the selection; their ItemShareAction is rebuilt when
                        // $updateState or the item changes.
                        composer.startReplaceableGroup(-1266896316);
                        composer.startReplaceableGroup(1206062294);
                        boolean changed4 = composer.changed(function1Action) | composer.changed(addressItem);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == obj7) {
                            ItemShareAction itemShareAction = new ItemShareAction(function1Action, addressItem, 0);
                            composer.updateRememberedValue(itemShareAction);
                            rememberedValue4 = itemShareAction;
                        }
                        I7.a_2 function0Action5 = (I7.a_2) rememberedValue4;
                        composer.endReplaceableGroup();
                        WalletStatusPanels.networkCoinsSection(addressItem, function0Action5, false, null, (app.compose.runtime.Composer) composer, 0, 12);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else {
                    // The whole row group is reused from the previous composition without reading
                    // the item.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 runs the same flow on AddressDraft rows, using
            // AddressAction states, AddressListState.Success for the token map and variant 1 for
            // every action it creates.
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer2.changed(intValue4) ? 32 : 16;
                }
                if ((intValue7 & 147) != 146 || !composer2.getSkipping()) {
                    AddressDraft addressDraft = (AddressDraft) items.get(intValue4);
                    composer2.startReplaceableGroup(1151003351);
                    AddressAction addressAction = (AddressAction) $selection;
                    EditAddress addressParams;
                    String selectedId2;
                    // The id comes from the action's EditAddress and is null when there is no
                    // action or no address.
                    if (addressAction != null && (addressParams = addressAction.getAddress()) != null) {
                        selectedId2 = addressParams.id;
                    } else {
                        selectedId2 = null;
                    }
                    boolean areEqual2 = Preconditions.areEqual(selectedId2, addressDraft.id);
                    ComposerSlot obj8 = Composer.Companion.Empty;
                    I7.l_2 function1Action = this.$updateState;
                    if (areEqual2) {
                        composer2.startReplaceableGroup(1151044766);
                        // Edit, AddressError and AddressLoading keep the editor; unlike variant 0,
                        // only one state family is checked here.
                        if (addressAction instanceof AddressAction.Edit ? true : addressAction instanceof AddressAction.AddressError ? true : addressAction instanceof AddressAction.AddressLoading) {
                            composer2.startReplaceableGroup(1151204788);
                            NetworksCoinsUiState networksCoinsState2 = ((AddressListState.Success) $onSelect).networksCoins;
                            String str2 = addressDraft.network;
                            // A network missing from the map falls back to Persistent.EMPTY, as in
                            // variant 0.
                            ImmutableList tokenList3 = networksCoinsState2.tokens.get(str2);
                            ImmutableList tokenList4 = Persistent.EMPTY;
                            if (tokenList3 == null) {
                                tokenList3 = tokenList4;
                            }
                            composer2.startReplaceableGroup(-239947783);
                            I7.l_2 function1Action3 = this.$onSelectState;
                            // Both changed calls always run, keeping the composer queries in a
                            // fixed order; a new callback or action instance rebuilds the
                            // SelectAction.
                            boolean changed5 = composer2.changed(function1Action3) | composer2.changedInstance(addressAction);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changed5 || rememberedValue5 == obj8) {
                                rememberedValue5 = new SelectAction(function1Action3, addressAction, 1);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            I7.a_2 function0Action6 = (I7.a_2) rememberedValue5;
                            composer2.endReplaceableGroup();
                            composer2.startReplaceableGroup(-239943303);
                            I7.l_2 function1Action2 = this.$onRetry;
                            boolean changed6 = composer2.changed(function1Action2) | composer2.changedInstance(addressAction);
                            Object rememberedValue6 = composer2.rememberedValue();
                            if (changed6 || rememberedValue6 == obj8) {
                                SelectAction retryAction2 = new SelectAction(function1Action2, addressAction, 1);
                                composer2.updateRememberedValue(retryAction2);
                                rememberedValue6 = retryAction2;
                            }
                            I7.a_2 function0Action7 = (I7.a_2) rememberedValue6;
                            composer2.endReplaceableGroup();
                            AddressItemKt.AddressTokenEditor(e9.ImmutableListView.of(tokenList3), (AddressAction) $selection, addressDraft, this.$updateState, function0Action6, this.$onItemSelect, function0Action7, false, null, (T.k_2) composer2, 0);
                            composer2.endReplaceableGroup();
                        } else {
                            // Only SaveSuccess shows the field on the matching row; any other
                            // action type, or null, throws after an empty, balanced group.
                            if (!(addressAction instanceof AddressAction.SaveSuccess)) {
                                composer2.startReplaceableGroup(-239963524);
                                composer2.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer2.startReplaceableGroup(1151861337);
                            composer2.startReplaceableGroup(-239933347);
                            boolean changed8 = composer2.changed(function1Action) | composer2.changed(addressDraft);
                            Object rememberedValue8 = composer2.rememberedValue();
                            if (changed8 || rememberedValue8 == obj8) {
                                ItemOpenAction itemOpenAction2 = new ItemOpenAction(function1Action, addressDraft, 1);
                                composer2.updateRememberedValue(itemOpenAction2);
                                rememberedValue8 = itemOpenAction2;
                            }
                            I7.a_2 function0Action9 = (I7.a_2) rememberedValue8;
                            composer2.endReplaceableGroup();
                            // AddressTokensKt.AddressTokenField takes the place that
                            // networkCoinsSection holds in variant 0.
                            AddressTokensKt.AddressTokenField(addressDraft, function0Action9, false, null, (T.k_2) composer2, 0);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                    } else {
                        // Non-matching rows get AddressTokenField with a remembered
                        // ItemShareAction keyed on $updateState and the draft.
                        composer2.startReplaceableGroup(1152183458);
                        composer2.startReplaceableGroup(-239923683);
                        boolean changed7 = composer2.changed(function1Action) | composer2.changed(addressDraft);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed7 || rememberedValue7 == obj8) {
                            ItemShareAction itemShareAction2 = new ItemShareAction(function1Action, addressDraft, 1);
                            composer2.updateRememberedValue(itemShareAction2);
                            rememberedValue7 = itemShareAction2;
                        }
                        I7.a_2 function0Action8 = (I7.a_2) rememberedValue7;
                        composer2.endReplaceableGroup();
                        AddressTokensKt.AddressTokenField(addressDraft, function0Action8, false, null, (T.k_2) composer2, 0);
                        composer2.endReplaceableGroup();
                    }
                    composer2.endReplaceableGroup();
                } else {
                    // Same skip path as variant 0.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
