/*
 * Three Compose UI functions turn address data into screen content. AddressesScreen takes
 * ready-made list, add and delete state plus callbacks and passes them to u1_2.a through
 * AnimatedContainer and AddressScaffoldContent. MiviNixTab gets MiviNixViewModel from the
 * ViewModelStoreOwner and pushes sortType and searchQuery into it. It shows a message for each
 * AddressEffect from the model's effects flow, builds callbacks that write into or launch work on
 * the model, and hands all of this to StandaloneAddressesContent. StandaloneAddressesContent feeds
 * AnimatedContentHost and MiviNixScaffold to u1_2.a. Each function packs per-argument change bits,
 * may take a skip path, and stores a restart object in the scope from composerImpl.V().
 */
package address.standalone;

import address.standalone.model.AddAddressState;
import address.standalone.model.AddAddressParams;
import address.standalone.model.AddressEffect;
import address.standalone.model.AddressEvent;
import address.standalone.model.AddressListUiState;
import address.standalone.model.AddressListUiState.AddressListState;
import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import events.CollectLifecycleEffect;
import app.state.BufferedChannelFlow;
import app.ui.buttons.MessageState;
import sorting.SortType;

import P.u1_2;

import T.D0_2;
import T.k_2$a_2$a;
import T.n1_2;

import j9.r0_2;

/**
 * Only MiviNixTab calls another function of this class (StandaloneAddressesContent);
 * AddressesScreen is not reached from the other two.
 */
public final class AddressesScreenKt {
    /**
     * The arguments are split across two content objects. AnimatedContainer gets cancelAdding,
     * addAddress, addressAddUIState and addressesUIState. AddressScaffoldContent gets the list and
     * add state, onHandled, addressEvents, onEdit, onDelete, onCancelEdit and onUpdate. changed
     * and changed1 carry the caller's change bits; a slot left at zero makes this function compare
     * that argument itself.
     */
    public static final void AddressesScreen(AddressListState addressesUIState, AddAddressState addressAddUIState,
            DeleteAddressState addressEvents, I7.l_2 onHandled, I7.l_2 addAddress, I7.a_2 cancelAdding, I7.l_2 onEdit,
            I7.l_2 onDelete, I7.a_2 onCancelEdit, I7.l_2 onUpdate, Modifier modifier, T.k_2 composer, int changed,
            int changed1) {
        // addressEvents and modifier are the only arguments not handed to J7.m_2.f with their
        // names.
        J7.m_2.f("addressesUIState", addressesUIState);
        J7.m_2.f("addressAddUIState", addressAddUIState);
        J7.m_2.f("onHandled", onHandled);
        J7.m_2.f("addAddress", addAddress);
        J7.m_2.f("cancelAdding", cancelAdding);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onCancelEdit", onCancelEdit);
        J7.m_2.f("onUpdate", onUpdate);
        T.l_2 composerImpl = composer.u(1158999428);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        // Slot 0 spans bits 1 to 3 (mask 0xe). When the caller left it zero, H decides: true
        // stores 4, false stores 2. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(addressesUIState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot's top bit (0x40 here, 0x200 for the next slot) picks the comparison: clear uses
        // H, set uses n. This slot then holds 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.H(addressAddUIState) : composerImpl.n(addressAddUIState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.H(addressEvents) : composerImpl.n(addressEvents)) ? 256 : 128;
        }
        // Callback slots are compared with n only. Each slot's first value is twice its second,
        // e.g. 2048 against 1024 for onHandled in bits 10 to 12.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onHandled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(addAddress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(cancelAdding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.n(onDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.n(onCancelEdit) ? 67108864 : 33554432;
        }
        // The tenth slot, onUpdate in bits 28 to 30, is folded in while forming dirtyAll:
        // 536870912 (0x20000000) when n returns true, 268435456 (0x10000000) otherwise.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.n(onUpdate) ? 536870912 : 268435456) : dirty;
        // OR-ing 6 sets bits 1 and 2, the modifier's slot in the second word, so the modifier
        // argument is never compared.
        int dirty1 = changed1 | 6;
        Modifier actualModifier;
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots, and 306783378
        // (0x12492492) needs bit 0 clear and each such bit set. Example: a different
        // addressesUIState gives slot 0 the value 4, bit 1 is clear, and the body runs. Since
        // dirty1 always has bit 1 set, (dirty1 & 3) == 2 rests only on bit 0 of changed1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.A()) {
            composerImpl.g();
            // Only on this path does the caller's modifier survive into actualModifier.
            actualModifier = modifier;
        } else {
            // Here actualModifier becomes Modifier.Companion.$$INSTANCE whatever modifier was
            // passed, and this value is what ToolbarContent receives below.
            actualModifier = Modifier.Companion.$$INSTANCE;
            // Each of the two lambdas comes from b0.b_2.b with its own fixed int. The rest of the
            // u1_2.a arguments are null, 0 or 0L constants plus composerImpl and two flag words.
            u1_2.a(actualModifier,
                    b0.b_2.b(-1555303104, new AnimatedContainer(cancelAdding, addAddress, addressAddUIState,
                            addressesUIState), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    b0.b_2.b(-2144781611, new AddressScaffoldContent(addressesUIState, addressAddUIState, onHandled,
                            addressEvents, onEdit, onDelete, onCancelEdit, onUpdate), composerImpl),
                    composerImpl, dirty1 & 0xe | 0x30000030, 508);
        }
        // composerImpl.V() may return null. Only a returned scope gets a ToolbarContent in d,
        // holding all ten arguments, actualModifier and both original change words.
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ToolbarContent(addressesUIState, addressAddUIState, addressEvents, onHandled,
                    addAddress, cancelAdding, onEdit, onDelete, onCancelEdit, onUpdate, (androidx.compose.ui.d_2) actualModifier, changed,
                    changed1, 0);
        }
    }

    /**
     * Only messageState, sortType and searchQuery come from the caller; everything else is drawn
     * from MiviNixViewModel. The order is: resolve the model, collect four flows, register the
     * sort, query and result effects, read the collected values, build eight callbacks, then call
     * StandaloneAddressesContent.
     */
    public static final void MiviNixTab(MessageState messageState, SortType sortType, String searchQuery,
            T.k_2 composer, int changed) {
        J7.m_2.f("snackbarHostState", messageState);
        J7.m_2.f("sortType", sortType);
        J7.m_2.f("searchQuery", searchQuery);
        T.l_2 composerImpl = composer.u(379547579);
        int dirty;
        // Same slot layout as AddressesScreen: messageState in bits 1 to 3, sortType in 4 to 6 and
        // searchQuery in 7 to 9, each compared with H.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(messageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(sortType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(searchQuery) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of the three slots, and 146 (0x92) needs bit 0 clear
        // and those three bits set. Example: a new searchQuery gives its slot 256, bit 7 stays
        // clear, and the full body runs.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.g();
        } else {
            // The model lookup is enclosed by composerImpl.h(-924953623) and the
            // composerImpl.T(false) that follows it.
            composerImpl.h(-924953623);
            // Without a ViewModelStoreOwner the function throws IllegalStateException, so no model
            // is built outside a store.
            ViewModelStoreOwner owner = X1.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.a_2 extras = na.a_2.a(owner);
            ka.a_2 koinScope = X9.a_2.a(composerImpl);
            // The model is looked up by the MiviNixViewModel class in the owner's ViewModelStore,
            // with extras from the owner and koinScope from X9.a_2.a. The other three arguments
            // are null.
            ViewModel resolved = na.b_2.a(J7.F_2.a.b(MiviNixViewModel.class), owner.getViewModelStore(),
                    null, extras, null, koinScope, null);
            composerImpl.T(false);
            MiviNixViewModel viewModel = (MiviNixViewModel) resolved;
            // The four flows are the list state, the event flow, the add-screen state and the
            // refreshing flag. Their values are read only after all effects below are registered.
            n1_2 collectFlowAsState = V1.b_2.c(viewModel.getUiState(), composerImpl);
            n1_2 collectFlowAsState2 = V1.b_2.c(viewModel.getEventFlow(), composerImpl);
            n1_2 collectFlowAsState3 = V1.b_2.c(viewModel.getScreenState(), composerImpl);
            n1_2 collectFlowAsState4 = V1.b_2.c(viewModel.isRefreshing(), composerImpl);
            composerImpl.I(-1140948199);
            boolean viewModelChanged = composerImpl.n(viewModel);
            int setFlag = 1;
            // (dirty & 0x70) == 32 holds only when sortType's slot reads exactly 4. So a new
            // sortType, or n returning true for viewModel, builds a new SortTypeEffect; otherwise
            // the stored object is reused.
            boolean changedInstance = (dirty & 0x70) == 32 | viewModelChanged;
            Object rememberedValue = composerImpl.i();
            // A stored value equal to empty is treated like a change, so each remembered object
            // below is also built when its slot holds that marker.
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (changedInstance || rememberedValue == empty) {
                // Pushes the selected sort type into the view model
                @A7.e_2(c = "com.example.custody.features.addresses.ui.standalone.StandaloneAddressesScreenKt$MiviNixTab$1$1", f = "StandaloneAddressesScreen.kt", l = {}, m = "invokeSuspend")
                final class SortTypeEffect extends A7.i_2 implements I7.p_2 {
                    // Arity 2 matches h, which takes a scope and a completion.
                    public SortTypeEffect(y7.d_2<? super SortTypeEffect> completion) {
                        super(2, (y7.d_2) completion);
                    }

                    @Override
                    public final Object h(Object scope, Object completion) {
                        // h does not run the receiving object: it builds a fresh instance through
                        // l and runs o on that with the unit value.
                        return ((SortTypeEffect) (Object) l((kotlinx.coroutines.CoroutineScope) scope, (y7.d_2) completion)).o(t7.E_2.a);
                    }

                    @Override
                    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> completion) {
                        // The value argument is ignored; only completion is carried into the new
                        // instance.
                        return (y7.d_2<t7.E_2>) (y7.d_2) new SortTypeEffect((y7.d_2) completion);
                    }

                    @Override
                    public final Object o(Object outcome) {
                        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        t7.q_2.b(outcome);
                        // viewModel and sortType are the values captured when this local class was
                        // instantiated during a composition; a new sortType slot value of 4 causes
                        // a new instance with the new capture.
                        MiviNixViewModel model = viewModel;
                        SortType type = sortType;
                        J7.m_2.f("sortType", type);
                        // Writes into the model's get_sortOrder() holder; nothing in this function
                        // reads it back.
                        model.get_sortOrder().setValue(type);
                        return t7.E_2.a;
                    }
                }
                // The remembered instance holds a null completion; h and l supply a real one each
                // time the effect runs.
                rememberedValue = new SortTypeEffect(null);
                composerImpl.x(rememberedValue);
            }
            I7.p_2 sortTypeEffect = (I7.p_2) rememberedValue;
            composerImpl.T(false);
            // T.Q_2.d gets the effect with sortType as its third argument.
            T.Q_2.d(sortTypeEffect, composerImpl, sortType);
            composerImpl.I(-1140945641);
            // Same test as for sortType: (dirty & 0x380) == 256 means searchQuery's slot reads 4,
            // and either that or n(viewModel) leads to a new QueryEffect.
            boolean changed2 = composerImpl.n(viewModel) | (dirty & 0x380) == 256;
            Object rememberedValue2 = composerImpl.i();
            if (changed2 || rememberedValue2 == empty) {
                // Pushes the search query into the view model
                @A7.e_2(c = "com.example.custody.features.addresses.ui.standalone.StandaloneAddressesScreenKt$MiviNixTab$2$1", f = "StandaloneAddressesScreen.kt", l = {}, m = "invokeSuspend")
                final class QueryEffect extends A7.i_2 implements I7.p_2 {
                    public QueryEffect(y7.d_2<? super QueryEffect> completion) {
                        super(2, (y7.d_2) completion);
                    }

                    @Override
                    public final Object h(Object scope, Object completion) {
                        return ((QueryEffect) (Object) l((kotlinx.coroutines.CoroutineScope) scope, (y7.d_2) completion)).o(t7.E_2.a);
                    }

                    @Override
                    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> completion) {
                        return (y7.d_2<t7.E_2>) (y7.d_2) new QueryEffect((y7.d_2) completion);
                    }

                    @Override
                    public final Object o(Object outcome) {
                        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        t7.q_2.b(outcome);
                        MiviNixViewModel model = viewModel;
                        String query = searchQuery;
                        J7.m_2.f("query", query);
                        // The query is written unchanged into getSearchQuery(), an empty string
                        // included.
                        model.getSearchQuery().setValue(query);
                        return t7.E_2.a;
                    }
                }
                rememberedValue2 = new QueryEffect(null);
                composerImpl.x(rememberedValue2);
            }
            I7.p_2 queryEffect = (I7.p_2) rememberedValue2;
            composerImpl.T(false);
            // Passed with searchQuery as the third argument, just as the sort effect was passed
            // with sortType.
            T.Q_2.d(queryEffect, composerImpl, searchQuery);
            composerImpl.I(-1140942567);
            // setFlag is 1, so messageStateChanged is 1 only when messageState's slot reads
            // exactly 4. Example: with dirty & 0xe equal to 2 the value is 0 and the stored
            // ResultEffect is kept. This effect reads only messageState, so viewModel is not
            // checked here.
            int messageStateChanged = (dirty & 0xe) != 4 ? 0 : setFlag;
            Object rememberedValue3 = composerImpl.i();
            if (messageStateChanged != 0 || rememberedValue3 == empty) {
                // Shows a snackbar message for each operation result
                @A7.e_2(c = "com.example.custody.features.addresses.ui.standalone.StandaloneAddressesScreenKt$MiviNixTab$3$1", f = "StandaloneAddressesScreen.kt", l = {}, m = "invokeSuspend")
                final class ResultEffect extends A7.i_2 implements I7.p_2 {
                    // event holds the item passed to l, so each delivered item gets its own
                    // instance and o reads it back from there.
                    public Object event;

                    public ResultEffect(y7.d_2<? super ResultEffect> completion) {
                        super(2, (y7.d_2) completion);
                    }

                    @Override
                    public final Object h(Object value, Object completion) {
                        // The incoming value is cast to AddressEffect and stored in a new instance
                        // through l before o runs on that instance.
                        return ((ResultEffect) (Object) l((AddressEffect) value, (y7.d_2) completion))
                                .o(t7.E_2.a);
                    }

                    @Override
                    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> completion) {
                        ResultEffect effect = new ResultEffect((y7.d_2) completion);
                        effect.event = value;
                        return (y7.d_2<t7.E_2>) (y7.d_2) effect;
                    }

                    @Override
                    public final Object o(Object outcome) {
                        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        t7.q_2.b(outcome);
                        // The stored item is compared with J7.m_2.a against fixed INSTANCE
                        // singletons, in the order delete, add, update, network error, unknown
                        // error.
                        AddressEffect result = (AddressEffect) this.event;
                        boolean deleted = J7.m_2.a(result, AddressEvent.DeleteSuccess.INSTANCE);
                        MessageState state = messageState;
                        // The three success results use showMessage; NetworkError and UnknownError
                        // use showWithError. AddressEffect.Updated is the one branch matched on an
                        // AddressEffect member rather than an AddressEvent member.
                        if (deleted) {
                            state.showMessage("Address successfully deleted.");
                        } else if (J7.m_2.a(result, AddressEvent.AddSuccess.INSTANCE)) {
                            state.showMessage("New address successfully added.");
                        } else if (J7.m_2.a(result, AddressEffect.Updated.INSTANCE)) {
                            state.showMessage("Changes successfully saved.");
                        } else if (J7.m_2.a(result, AddressEvent.NetworkError.INSTANCE)) {
                            state.showWithError("Check your network connection.");
                        } else {
                            // Results are matched against five singleton instances. Any other
                            // AddressEffect reaches this throw, so a new result type
                            // needs its own branch above.
                            if (!J7.m_2.a(result, AddressEvent.UnknownError.INSTANCE)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            state.showWithError("Undefined server error.");
                        }
                        return t7.E_2.a;
                    }
                }
                rememberedValue3 = new ResultEffect(null);
                composerImpl.x(rememberedValue3);
            }
            I7.p_2 resultEffect = (I7.p_2) rememberedValue3;
            composerImpl.T(false);
            composerImpl.I(-903399064);
            // The lifecycle owner comes from composerImpl.y(V1.c_2.a_5), and minActiveState is
            // fixed at STARTED.
            LifecycleOwner lifecycleOwner = composerImpl.y(V1.c_2.a_5);
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            t7.E_2 unit = t7.E_2.a;
            composerImpl.I(-472990412);
            BufferedChannelFlow effects = viewModel.getEffects();
            // The collector is rebuilt when n or H returns true for any of effects, resultEffect,
            // lifecycleOwner or minActiveState, or when the slot equals empty. The ResultEffect
            // built above is one of the inputs checked.
            boolean collectorChanged = composerImpl.n(effects) | composerImpl.n(resultEffect)
                    | composerImpl.n(lifecycleOwner) | composerImpl.H(minActiveState);
            Object rememberedValue4 = composerImpl.i();
            if (collectorChanged || rememberedValue4 == empty) {
                // CollectLifecycleEffect receives the effects flow, the ResultEffect handler and
                // lifecycleOwner, with null last.
                rememberedValue4 = new CollectLifecycleEffect(effects, resultEffect, lifecycleOwner, null);
                composerImpl.x(rememberedValue4);
            }
            I7.p_2 collectEffect = (I7.p_2) rememberedValue4;
            composerImpl.T(false);
            // The third argument is the constant unit, which never varies between runs; a new
            // collectEffect object is the only thing that differs.
            T.Q_2.d(collectEffect, composerImpl, unit);
            composerImpl.T(false);
            // Each collected value is cast to the type the content function expects.
            AddressListUiState listState = (AddressListUiState) collectFlowAsState.getValue();
            DeleteAddressState addressEvent = (DeleteAddressState) collectFlowAsState2.getValue();
            AddAddressState addAddressState = (AddAddressState) collectFlowAsState3.getValue();
            // Unboxing needs isRefreshing's current value to be non-null; a null here would throw
            // NullPointerException.
            boolean refreshing = (Boolean) collectFlowAsState4.getValue();
            composerImpl.I(-1140913858);
            boolean changedInstance3 = composerImpl.n(viewModel);
            Object rememberedValue5 = composerImpl.i();
            if (changedInstance3 || rememberedValue5 == empty) {
                // Forwards one event, together with the model, to OnHandledCoroutineKt.onHandled.
                final class OnHandledRef extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object event) {
                        J7.m_2.f("p0", event);
                        MiviNixViewModel model = (MiviNixViewModel) d;
                        OnHandledCoroutineKt.onHandled(event, model);
                        return t7.E_2.a;
                    }

                    public OnHandledRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Arity 1 matches the one-argument j; the callbacks implementing I7.a_2 pass arity
                // 0 for their no-argument a.
                rememberedValue5 = new OnHandledRef(1, viewModel, MiviNixViewModel.class, "onHandled",
                        "onHandled(Ljava/lang/Object;)V", 0);
                composerImpl.x(rememberedValue5);
            }
            Q7.f_2 onHandled = (Q7.f_2) rememberedValue5;
            composerImpl.T(false);
            composerImpl.I(-1140912514);
            boolean changedInstance4 = composerImpl.n(viewModel);
            Object rememberedValue6 = composerImpl.i();
            if (changedInstance4 || rememberedValue6 == empty) {
                final class OnRefreshRef extends J7.l_2 implements I7.a_2 {
                    @Override
                    public final Object a() {
                        MiviNixViewModel model = (MiviNixViewModel) d;
                        // Each refresh calls loadAddresses with a new FlagUpdater(model, 0). The
                        // refreshing flag shown on screen comes from the isRefreshing flow
                        // collected above.
                        model.loadAddresses(new FlagUpdater(model, 0));
                        return t7.E_2.a;
                    }

                    public OnRefreshRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue6 = new OnRefreshRef(0, viewModel, MiviNixViewModel.class, "onRefresh",
                        "onRefresh()V", 0);
                composerImpl.x(rememberedValue6);
            }
            Q7.f_2 refresh = (Q7.f_2) rememberedValue6;
            composerImpl.T(false);
            composerImpl.I(-1140911104);
            boolean changedInstance5 = composerImpl.n(viewModel);
            Object rememberedValue7 = composerImpl.i();
            if (changedInstance5 || rememberedValue7 == empty) {
                // Sets the add-screen holder to Adding; CancelAddRef below writes Idle into the
                // same get_screenState() holder.
                final class StartAddingRef extends J7.l_2 implements I7.a_2 {
                    @Override
                    public final Object a() {
                        ((MiviNixViewModel) d).get_screenState().setValue(AddAddressState.Adding.INSTANCE);
                        return t7.E_2.a;
                    }

                    public StartAddingRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                StartAddingRef startAddingRef = new StartAddingRef(0, viewModel, MiviNixViewModel.class,
                        "startAdding", "startAdding()V", 0);
                composerImpl.x(startAddingRef);
                rememberedValue7 = startAddingRef;
            }
            Q7.f_2 startAdding = (Q7.f_2) rememberedValue7;
            composerImpl.T(false);
            composerImpl.I(-1140909791);
            boolean changedInstance6 = composerImpl.n(viewModel);
            Object rememberedValue8 = composerImpl.i();
            if (changedInstance6 || rememberedValue8 == empty) {
                final class StartEditingRef extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object value) {
                        // The value must be a DeleteAddressParams. It is wrapped in
                        // AddressEvent.Editing and written to get_eventFlow(), the holder
                        // CancelEditRef clears by writing null.
                        DeleteAddressParams address = (DeleteAddressParams) value;
                        J7.m_2.f("p0", address);
                        MiviNixViewModel model = (MiviNixViewModel) d;
                        AddressEvent.Editing editing = new AddressEvent.Editing(address);
                        model.get_eventFlow().setValue(editing);
                        return t7.E_2.a;
                    }

                    public StartEditingRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                StartEditingRef startEditingRef = new StartEditingRef(1, viewModel, MiviNixViewModel.class,
                        "startEditing",
                        "startEditing(Lcom/example/custody/features/addresses/ui/standalone/model/StandaloneAddressEditUI;)V",
                        0);
                composerImpl.x(startEditingRef);
                rememberedValue8 = startEditingRef;
            }
            Q7.f_2 startEditing = (Q7.f_2) rememberedValue8;
            composerImpl.T(false);
            composerImpl.I(-1140908193);
            boolean changedInstance7 = composerImpl.n(viewModel);
            Object rememberedValue9 = composerImpl.i();
            if (changedInstance7 || rememberedValue9 == empty) {
                final class CancelEditRef extends J7.l_2 implements I7.a_2 {
                    @Override
                    public final Object a() {
                        ((MiviNixViewModel) d).get_eventFlow().setValue(null);
                        return t7.E_2.a;
                    }

                    public CancelEditRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                CancelEditRef cancelEditRef = new CancelEditRef(0, viewModel, MiviNixViewModel.class,
                        "cancelEdit", "cancelEdit()V", 0);
                composerImpl.x(cancelEditRef);
                rememberedValue9 = cancelEditRef;
            }
            Q7.f_2 cancelEdit = (Q7.f_2) rememberedValue9;
            composerImpl.T(false);
            composerImpl.I(-1140906846);
            boolean changedInstance8 = composerImpl.n(viewModel);
            Object rememberedValue10 = composerImpl.i();
            if (changedInstance8 || rememberedValue10 == empty) {
                final class DeleteAddressRef extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object value) {
                        DeleteAddressParams address = (DeleteAddressParams) value;
                        J7.m_2.f("p0", address);
                        MiviNixViewModel model = (MiviNixViewModel) d;
                        // The callback only hands a new DeleteAddressTask and the model's
                        // viewModelScope to r0_2.c, then returns at once.
                        r0_2.c(ViewModelKt.getViewModelScope(model), null, null,
                                new DeleteAddressTask(model, address, null), 3);
                        return t7.E_2.a;
                    }

                    public DeleteAddressRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                DeleteAddressRef deleteAddressRef = new DeleteAddressRef(1, viewModel,
                        MiviNixViewModel.class, "deleteAddress",
                        "deleteAddress(Lcom/example/custody/features/addresses/ui/standalone/model/StandaloneAddressEditUI;)V",
                        0);
                composerImpl.x(deleteAddressRef);
                rememberedValue10 = deleteAddressRef;
            }
            Q7.f_2 onRequestDelete = (Q7.f_2) rememberedValue10;
            composerImpl.T(false);
            composerImpl.I(-1140905406);
            boolean changedInstance9 = composerImpl.n(viewModel);
            Object rememberedValue11 = composerImpl.i();
            if (changedInstance9 || rememberedValue11 == empty) {
                final class UpdateAddressRef extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object value) {
                        DeleteAddressParams address = (DeleteAddressParams) value;
                        J7.m_2.f("p0", address);
                        MiviNixViewModel model = (MiviNixViewModel) d;
                        // Update follows the same path with UpdateAddressTask(model, address,
                        // null).
                        r0_2.c(ViewModelKt.getViewModelScope(model), null, null,
                                new UpdateAddressTask(model, address, null), 3);
                        return t7.E_2.a;
                    }

                    public UpdateAddressRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                UpdateAddressRef updateAddressRef = new UpdateAddressRef(1, viewModel,
                        MiviNixViewModel.class, "updateAddress",
                        "updateAddress(Lcom/example/custody/features/addresses/ui/standalone/model/StandaloneAddressEditUI;)V",
                        0);
                composerImpl.x(updateAddressRef);
                rememberedValue11 = updateAddressRef;
            }
            Q7.f_2 onUpdate = (Q7.f_2) rememberedValue11;
            composerImpl.T(false);
            composerImpl.I(-1140903905);
            boolean changedInstance10 = composerImpl.n(viewModel);
            Object rememberedValue12 = composerImpl.i();
            if (changedInstance10 || rememberedValue12 == empty) {
                final class AddAddressRef extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object value) {
                        // Unlike delete and update, the value here is an AddAddressParams, and
                        // AddAddressTask takes the address before the model.
                        AddAddressParams address = (AddAddressParams) value;
                        J7.m_2.f("p0", address);
                        MiviNixViewModel model = (MiviNixViewModel) d;
                        r0_2.c(ViewModelKt.getViewModelScope(model), null, null,
                                new AddAddressTask(address, model, null), 3);
                        return t7.E_2.a;
                    }

                    public AddAddressRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                AddAddressRef addAddressRef = new AddAddressRef(1, viewModel, MiviNixViewModel.class,
                        "addAddress",
                        "addAddress(Lcom/example/custody/features/addresses/ui/standalone/model/StandaloneAddressAddUI;)V",
                        0);
                composerImpl.x(addAddressRef);
                rememberedValue12 = addAddressRef;
            }
            Q7.f_2 addAddress = (Q7.f_2) rememberedValue12;
            composerImpl.T(false);
            composerImpl.I(-1140902434);
            boolean changedInstance11 = composerImpl.n(viewModel);
            Object rememberedValue13 = composerImpl.i();
            if (changedInstance11 || rememberedValue13 == empty) {
                final class CancelAddRef extends J7.l_2 implements I7.a_2 {
                    @Override
                    public final Object a() {
                        ((MiviNixViewModel) d).get_screenState().setValue(AddAddressState.Idle.INSTANCE);
                        return t7.E_2.a;
                    }

                    public CancelAddRef(int arity, Object receiver, Class owner, String name, String signature,
                            int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                CancelAddRef cancelAddRef = new CancelAddRef(0, viewModel, MiviNixViewModel.class,
                        "cancelAdd", "cancelAdd()V", 0);
                composerImpl.x(cancelAddRef);
                rememberedValue13 = cancelAddRef;
            }
            Q7.f_2 cancelAdding = (Q7.f_2) rememberedValue13;
            composerImpl.T(false);
            // The callee gets a null modifier and 0 for both change words, so each slot is
            // compared by StandaloneAddressesContent itself. Example: changed 0 makes (changed &
            // 6) == 0, so H(miviNixListUIState) decides slot 0.
            StandaloneAddressesContent(listState, addressEvent, addAddressState, (I7.l_2) onHandled, refreshing,
                    (I7.a_2) refresh, (I7.a_2) startAdding, (I7.l_2) addAddress, (I7.a_2) cancelAdding,
                    (I7.l_2) startEditing, (I7.a_2) cancelEdit, (I7.l_2) onRequestDelete, (I7.l_2) onUpdate, null,
                    composerImpl, 0, 0);
        }
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            // PanelContent keeps the three arguments and the caller's changed, with 0 as the final
            // value.
            scope.d = new PanelContent(messageState, sortType, searchQuery, changed, 0);
        }
    }

    /**
     * The first ten values are tracked in changed and the next three, plus modifier, in changed1.
     * addAddressState, addressEvent and startAdding go to AnimatedContentHost; everything else
     * goes to MiviNixScaffold.
     */
    public static final void StandaloneAddressesContent(AddressListUiState miviNixListUIState,
            DeleteAddressState addressEvent, AddAddressState addAddressState, I7.l_2 onHandled, boolean refreshing,
            I7.a_2 onRefresh, I7.a_2 startAdding, I7.l_2 addAddress, I7.a_2 cancelAdding, I7.l_2 onEdit,
            I7.a_2 onEditCanceled, I7.l_2 onDelete, I7.l_2 onUpdate, Modifier modifier, T.k_2 composer,
            int changed, int changed1) {
        // addressEvent and modifier are the only arguments not handed to J7.m_2.f.
        J7.m_2.f("miviNixListUIState", miviNixListUIState);
        J7.m_2.f("miviNixAddUIState", addAddressState);
        J7.m_2.f("onHandled", onHandled);
        J7.m_2.f("onRefresh", onRefresh);
        J7.m_2.f("startAdding", startAdding);
        J7.m_2.f("addAddress", addAddress);
        J7.m_2.f("cancelAdding", cancelAdding);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onEditCanceled", onEditCanceled);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onUpdate", onUpdate);
        T.l_2 composerImpl = composer.u(2067551731);
        // lowUnchanged, midUnchanged and highUnchanged are the second values for the three checked
        // slots of changed1: 2, 16 and 128.
        int lowUnchanged = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3, the top bit of slot 0, picks n over H, matching the 0x40 and 0x200 tests for
            // the next two slots.
            dirty = (((changed & 8) == 0 ? composerImpl.H(miviNixListUIState)
                    : composerImpl.n(miviNixListUIState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int midUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.H(addressEvent) : composerImpl.n(addressEvent)) ? 32 : 16;
        }
        int highUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.H(addAddressState) : composerImpl.n(addAddressState))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onHandled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The boolean refreshing is compared with composerImpl.e, storing 16384 or 8192 in
            // bits 13 to 15.
            dirty |= composerImpl.e(refreshing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.n(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.n(startAdding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.n(addAddress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.n(cancelAdding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.n(onEdit) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second word: onEditCanceled in bits 1 to 3, onDelete in 4 to 6, onUpdate in 7 to 9.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.n(onEditCanceled) ? 4 : lowUnchanged);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.n(onDelete) ? 32 : midUnchanged;
        }
        // onUpdate gets 256 or highUnchanged before 0xc00 is OR-ed in for the modifier's slot.
        int dirty1All = ((changed1 & 0x180) == 0 ? dirty1 | (composerImpl.n(onUpdate) ? 256 : highUnchanged) : dirty1)
                | 0xc00;
        Modifier actualModifier;
        // Skips only when all ten slots of dirty, miviNixListUIState through onEdit,
        // read 2. The three callback slots and the forced modifier slot must also match 0x492
        // (1170) under the 0x493 mask, which means bit 0 clear and each slot reading 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.g();
            // As in AddressesScreen, the caller's modifier is kept only on this path.
            actualModifier = modifier;
        } else {
            // Here actualModifier becomes Modifier.Companion.$$INSTANCE, and that is what
            // MiviNixScaffold and SearchBarContent receive.
            actualModifier = Modifier.Companion.$$INSTANCE;
            // One lambda is AnimatedContentHost over addAddressState, addressEvent and
            // startAdding. The other is MiviNixScaffold, carrying refreshing, onRefresh, the list
            // state and all remaining callbacks. Both are built through b0.b_2.b with their own
            // fixed ints.
            u1_2.a(null, null, null, null,
                    b0.b_2.b(-1968639366, new AnimatedContentHost(addAddressState, addressEvent, startAdding, 0),
                            composerImpl),
                    1, 0L, 0L, null,
                    b0.b_2.b(-1938736830, new MiviNixScaffold(refreshing, onRefresh,
                            miviNixListUIState, addAddressState, addressEvent, onHandled, addAddress,
                            cancelAdding, onEdit, onDelete, onEditCanceled, onUpdate, (androidx.compose.ui.d_2) actualModifier), composerImpl),
                    composerImpl, 805330944, 463);
        }
        // Only a non-null scope gets SearchBarContent, holding all thirteen state and callback
        // values, actualModifier and both original change words.
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            SearchBarContent restart;
            scope.d = restart = new SearchBarContent(miviNixListUIState, addressEvent,
                    addAddressState, onHandled, refreshing, onRefresh, startAdding, addAddress, cancelAdding, onEdit,
                    onEditCanceled, onDelete, onUpdate, (androidx.compose.ui.d_2) actualModifier, changed, changed1);
        }
    }
}
