/*
 * Builds the address screens from three functions that share one pattern: each folds its changed
 * flags into a dirty word, skips its body when every checked parameter reports unchanged, and at
 * the end stores an object holding its original arguments in endRestartGroup.d. BrileViaTab
 * carries the view model wiring. It obtains a BrileViaViewModel, forwards sortType and searchQuery
 * into it, turns SaveResult events from eventChannelView into messages on messageState, and binds
 * nine callbacks to the view model. It then hands four view model values and those callbacks to
 * BrileViaList, which wraps them in content objects given to u1_2.a. AddressesScreen does the same
 * wrapping for state and callbacks its caller supplies.
 */
package addresses.whitelist;

import P.u1_2;

import T.D0_2;
import T.Q_2;
import T.n1_2;

import addresses.AddressesScreenRestart;
import address.standalone.AnimatedContentHost;
import address.standalone.FlagUpdater;
import addresses.WhiteAddressListRestart;
import addresses.WhiteAddressTabRestart;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import events.CollectLifecycleEffect;

import j9.r0_2;

import m9.c0_2;

import app.ui.buttons.MessageState;

import sorting.SortType;

import app.state.BufferedChannelFlow;

import app.brilevia.AddAddress;
import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;
import app.brilevia.EditAddress;
import app.brilevia.SaveResult;

/**
 * Has no fields; every value a function needs arrives as a parameter or, in BrileViaTab, from the
 * resolved view model.
 */
public final class AddressesScreenKt {
    /**
     * Passes an already loaded AddressListState.Success, the add state and the two add callbacks
     * into one content object, and the remaining state and callbacks into a second one. Ten
     * parameters take three bits each in the changed word, from bits 1-2 for addressesUIState up
     * to bits 28-29 for onUpdate; modifier gets no check of its own.
     */
    public static final void AddressesScreen(AddressListState.Success addressesUIState, AddState addressAddUIState, AddressAction addressAction, I7.l_2 onHandled, I7.l_2 addAddress, I7.a_2 cancelAdding, I7.l_2 onEdit, I7.l_2 onDelete, I7.a_2 onCancelEdit, I7.l_2 onUpdate, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed, int defaults) {
        int dirty;
        int dirty2;
        J7.m_2.f("addressesUIState", addressesUIState);
        J7.m_2.f("addressAddUIState", addressAddUIState);
        J7.m_2.f("onHandled", onHandled);
        J7.m_2.f("addAddress", addAddress);
        J7.m_2.f("cancelAdding", cancelAdding);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onCancelEdit", onCancelEdit);
        J7.m_2.f("onUpdate", onUpdate);
        T.l_2 startRestartGroup = composer.u(-1008633954);
        // Change flags: which parameters differ from the previous composition
        if ((changed & 6) == 0) {
            // When bits 1-2 of changed are clear, the caller says nothing about addressesUIState,
            // so the check decides: a true result stores 4, false stores 2. If the caller already
            // set either bit, changed is kept as given.
            dirty = (startRestartGroup.H(addressesUIState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed chooses which of two checks runs on addressAddUIState; either way
            // a true result gives 32 and false gives 16. addressAction below follows the same rule
            // with bits 512, 256 and 128.
            dirty |= ((changed & 64) == 0 ? startRestartGroup.H(addressAddUIState) : startRestartGroup.n(addressAddUIState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? startRestartGroup.H(addressAction) : startRestartGroup.n(addressAction)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The callback slots from here on use a single check with the same true/false split,
            // each slot three bits above the last: 2048/1024, then 16384/8192, and so on up to
            // 536870912/268435456 for onUpdate.
            dirty |= startRestartGroup.n(onHandled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.n(addAddress) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.n(cancelAdding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.n(onEdit) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.n(onDelete) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.n(onCancelEdit) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.n(onUpdate) ? 536870912 : 268435456;
        }
        // OR-ing 6 sets bits 1 and 2 of the second word unconditionally, so only bit 0 of defaults
        // affects the (dirty2 & 3) == 2 test. With defaults 0, dirty2 is 6 and 6 & 3 = 2. With
        // defaults 1, dirty2 is 7 and 7 & 3 = 3, which forces the body to run.
        dirty2 = defaults | 6;
        // 306783379 masks bit 0 plus the low bit of each of the ten slots (bits 1, 4, 7 up to 28),
        // and 306783378 is the same set without bit 0. The test passes only when each slot holds
        // its 2-style value, meaning every check returned false or the caller passed those bits
        // itself. One true check, say addAddress giving 16384 instead of 8192, leaves bit 13
        // clear, and the body runs. startRestartGroup.A() must also return true for the skip.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 3) == 2 && startRestartGroup.A()) {
            startRestartGroup.g();
        } else {
            // Layout uses defaultModifier, taken from androidx.compose.ui.d_2.a_2.a, in place of
            // the modifier argument.
            androidx.compose.ui.d_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            // ScreenContentLambda gets the add state, the list state and the two add callbacks.
            // PaddedScreenContent gets the list state, add state, onHandled, addressAction and the
            // edit, delete, cancel-edit and update callbacks. Each is wrapped by b0.b_2.b with its
            // own number, and the flag argument starts from (dirty2 & 14), which is 6 when
            // defaults is 0.
            u1_2.a(defaultModifier, b0.b_2.b(-318664094, new ScreenContentLambda(addressAddUIState, addressesUIState, cancelAdding, addAddress), startRestartGroup), null, null, null, 0, 0L, 0L, null, b0.b_2.b(648305069, new PaddedScreenContent(addressesUIState, addressAddUIState, onHandled, addressAction, onEdit, onDelete, onCancelEdit, onUpdate), startRestartGroup), startRestartGroup, (dirty2 & 14) | 805306416, 508);
            // After a full pass, modifier holds defaultModifier, so the object captured below
            // records that value; on the skip path it still holds the caller's argument.
            modifier = defaultModifier;
        }
        D0_2 endRestartGroup = startRestartGroup.V();
        // endRestartGroup may be null, and then nothing is stored. Otherwise the object built here
        // keeps every argument with the original changed and defaults, not the computed dirty
        // words.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressesScreenRestart(addressesUIState, addressAddUIState, addressAction, onHandled, addAddress, cancelAdding, onEdit, onDelete, onCancelEdit, onUpdate, modifier, changed, defaults, 1);
        }
    }

    /**
     * Connects BrileViaViewModel to BrileViaList. It pushes sortType and searchQuery into
     * the view model, shows a message for each save result event, and passes the view model's
     * state and actions down. With only three parameters there is a single flag word.
     */
    public static final void BrileViaTab(MessageState messageState, SortType sortType, String searchQuery, T.k_2 composer, int changed) {
        int dirty;
        J7.m_2.f("snackbarHostState", messageState);
        J7.m_2.f("sortType", sortType);
        J7.m_2.f("searchQuery", searchQuery);
        T.l_2 startRestartGroup = composer.u(1154226615);
        // Three slots: messageState in bits 1-2, sortType in bits 4-5 and searchQuery in bits 7-8,
        // each taking 4, 32 or 256 on a true check and 2, 16 or 128 on false.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.H(messageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.H(sortType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.H(searchQuery) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7, and 146 is the same without bit 0. If every check returned
        // false, dirty is 2|16|128 = 146 and the body may be skipped. If only sortType's check
        // returned true, dirty is 2|32|128 = 162, 162 & 147 = 130, and the body runs.
        if ((dirty & 147) == 146 && startRestartGroup.A()) {
            startRestartGroup.g();
        } else {
            // Resolve the view model from the current ViewModelStoreOwner and Koin scope
            startRestartGroup.h(-924953623);
            // The owner is looked up first. A null owner stops with IllegalStateException before
            // any view model state is read or any effect is set up.
            X_2 current = X1.a_2.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.a_2 extrasFor = na.a_2.a(current);
            ka.a_2 currentQualifier = X9.a_2.a(startRestartGroup);
            // The lookup takes the BrileViaViewModel class, current.p(), the extras from na.a_2.a
            // and the qualifier, with null in the other three positions.
            androidx.lifecycle.ViewModel resolveViewModel = na.b_2.a(J7.F_2.a.b(BrileViaViewModel.class), current.p(), null, extrasFor, null, currentQualifier, null);
            startRestartGroup.T(false);
            // The runtime cast happens here, so an instance of another class fails at this point
            // with ClassCastException.
            BrileViaViewModel brileViaViewModel = (BrileViaViewModel) resolveViewModel;
            // Four view model fields are read through V1.b_2.c: uiState, errorFlow, loadingFlow
            // and busyStateView. Their values are taken only further down, after every effect has
            // been set up.
            n1_2 collectStateFlowAsState = V1.b_2.c(brileViaViewModel.uiState, startRestartGroup);
            n1_2 collectStateFlowAsState2 = V1.b_2.c(brileViaViewModel.errorFlow, startRestartGroup);
            n1_2 collectStateFlowAsState3 = V1.b_2.c(brileViaViewModel.loadingFlow, startRestartGroup);
            n1_2 collectStateFlowAsState4 = V1.b_2.c(brileViaViewModel.busyStateView, startRestartGroup);
            startRestartGroup.I(1570672045);
            // (dirty & 112) == 32 holds when sortType's three bits are exactly 32, whether from
            // its check or from the caller's bits. Together with the view model check, this
            // decides whether a new ApplySortType replaces the stored one, so a rebuilt instance
            // captures the current sortType and view model.
            boolean changedInstance = startRestartGroup.n(brileViaViewModel) | ((dirty & 112) == 32);
            Object rememberedValue = startRestartGroup.i();
            Object empty = T.k_2.a_2.a;
            // An empty stored value also forces a build, so the object exists even when neither
            // flag is set.
            if (changedInstance || rememberedValue == empty) {
                // Pushes the selected sort type into the view model
                @A7.e_2(c = "com.pelbelor.custody.features.addresses.ui.whitelist.WhiteAddressesScreenKt$BrileViaTab$1$1", f = "WhiteAddressesScreen.kt", l = {}, m = "invokeSuspend")
                final class ApplySortType extends A7.i_2 implements I7.p_2 {
                    public ApplySortType(y7.d_2<? super ApplySortType> completion) {
                        super(2, (y7.d_2) completion);
                    }

                    // h does not run this instance. It calls l to get a fresh copy bound to
                    // completion, then runs o on that copy with t7.E_2.a as the result.
                    @Override
                    public final Object h(Object scope, Object completion) {
                        return ((ApplySortType) (Object) l((kotlinx.coroutines.CoroutineScope) scope, (y7.d_2) completion)).o(t7.E_2.a);
                    }

                    // value is ignored; the copy carries only completion.
                    @Override
                    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> completion) {
                        return (y7.d_2<t7.E_2>) (y7.d_2) new ApplySortType((y7.d_2) completion);
                    }

                    // Returns t7.E_2.a in every case. The only effect is the call on sortTypeFlow,
                    // made with null as its first argument.
                    @Override
                    public final Object o(Object result) {
                        t7.q_2.b(result);
                        J7.m_2.f("sortType", sortType);
                        c0_2 sortTypeFlow = brileViaViewModel.sortTypeFlow;
                        sortTypeFlow.j(null, sortType);
                        return t7.E_2.a;
                    }
                }
                // Built with a null completion. This stored instance acts as a template, since h
                // hands the work to the copy made by l.
                rememberedValue = new ApplySortType(null);
                startRestartGroup.x(rememberedValue);
            }
            I7.p_2 sortTypeEffect = (I7.p_2) rememberedValue;
            startRestartGroup.T(false);
            // sortType goes to Q_2.d along with the effect; it is the same value whose flag
            // decides the rebuild above.
            Q_2.d(sortTypeEffect, startRestartGroup, sortType);
            startRestartGroup.I(1570674603);
            // (dirty & 896) == 256 is the searchQuery counterpart of the sortType test: its bits
            // at 128, 256 and 512 must hold exactly 256.
            boolean changedInstance2 = startRestartGroup.n(brileViaViewModel) | ((dirty & 896) == 256);
            Object rememberedValue2 = startRestartGroup.i();
            if (changedInstance2 || rememberedValue2 == empty) {
                // Pushes the search query into the view model
                @A7.e_2(c = "com.pelbelor.custody.features.addresses.ui.whitelist.WhiteAddressesScreenKt$BrileViaTab$2$1", f = "WhiteAddressesScreen.kt", l = {}, m = "invokeSuspend")
                final class ApplySearchQuery extends A7.i_2 implements I7.p_2 {
                    public ApplySearchQuery(y7.d_2<? super ApplySearchQuery> completion) {
                        super(2, (y7.d_2) completion);
                    }

                    @Override
                    public final Object h(Object scope, Object completion) {
                        return ((ApplySearchQuery) (Object) l((kotlinx.coroutines.CoroutineScope) scope, (y7.d_2) completion)).o(t7.E_2.a);
                    }

                    @Override
                    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> completion) {
                        return (y7.d_2<t7.E_2>) (y7.d_2) new ApplySearchQuery((y7.d_2) completion);
                    }

                    @Override
                    public final Object o(Object result) {
                        t7.q_2.b(result);
                        J7.m_2.f("query", searchQuery);
                        c0_2 searchQueryFlow = brileViaViewModel.searchQueryFlow;
                        searchQueryFlow.j(null, searchQuery);
                        return t7.E_2.a;
                    }
                }
                rememberedValue2 = new ApplySearchQuery(null);
                startRestartGroup.x(rememberedValue2);
            }
            I7.p_2 searchQueryEffect = (I7.p_2) rememberedValue2;
            startRestartGroup.T(false);
            Q_2.d(searchQueryEffect, startRestartGroup, searchQuery);
            startRestartGroup.I(1570677652);
            // (dirty & 14) == 4 holds when messageState's bits are exactly 4. The view model is
            // not part of this test, because ShowSaveResult uses only messageState. A new
            // messageState therefore yields a handler that reports to it.
            boolean z = (dirty & 14) == 4;
            Object rememberedValue3 = startRestartGroup.i();
            if (z || rememberedValue3 == empty) {
                // Shows a snackbar message for each save result event
                @A7.e_2(c = "com.pelbelor.custody.features.addresses.ui.whitelist.WhiteAddressesScreenKt$BrileViaTab$3$1", f = "WhiteAddressesScreen.kt", l = {}, m = "invokeSuspend")
                final class ShowSaveResult extends A7.i_2 implements I7.p_2 {
                    // Holds the SaveResult for one run. Only l sets it, on a new instance, so the
                    // stored template built with null keeps it null.
                    public Object event;

                    public ShowSaveResult(y7.d_2<? super ShowSaveResult> completion) {
                        super(2, (y7.d_2) completion);
                    }

                    // value is cast to SaveResult, so anything else from the event source fails
                    // with ClassCastException before o runs.
                    @Override
                    public final Object h(Object value, Object completion) {
                        return ((ShowSaveResult) (Object) l((SaveResult) value, (y7.d_2) completion)).o(t7.E_2.a);
                    }

                    @Override
                    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> completion) {
                        ShowSaveResult showSaveResult = new ShowSaveResult((y7.d_2) completion);
                        showSaveResult.event = value;
                        return (y7.d_2<t7.E_2>) (y7.d_2) showSaveResult;
                    }

                    // Checks the event against five SaveResult singletons in a fixed order.
                    // DeleteSuccess, AddSuccess and UpdateSuccess lead to showMessage calls;
                    // NetworkError and ServerError lead to showWithError calls. A new SaveResult
                    // kind needs its own branch here, or it reaches the throw below.
                    @Override
                    public final Object o(Object result) {
                        t7.q_2.b(result);
                        SaveResult saveResult = (SaveResult) this.event;
                        boolean deleted = J7.m_2.a(saveResult, SaveResult.DeleteSuccess.INSTANCE);
                        if (deleted) {
                            messageState.showMessage("Address successfully deleted.");
                        } else if (J7.m_2.a(saveResult, SaveResult.AddSuccess.INSTANCE)) {
                            messageState.showMessage("New address successfully added.");
                        } else if (J7.m_2.a(saveResult, SaveResult.UpdateSuccess.INSTANCE)) {
                            messageState.showMessage("Changes successfully saved.");
                        } else if (J7.m_2.a(saveResult, SaveResult.NetworkError.INSTANCE)) {
                            messageState.showWithError("Check your network connection.");
                        } else {
                            if (!J7.m_2.a(saveResult, SaveResult.ServerError.INSTANCE)) {
                                // NoWhenBranchMatchedException ends the handler for any value that
                                // matches none of the five.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            messageState.showWithError("Undefined server error.");
                        }
                        return t7.E_2.a;
                    }
                }
                rememberedValue3 = new ShowSaveResult(null);
                startRestartGroup.x(rememberedValue3);
            }
            I7.p_2 saveResultHandler = (I7.p_2) rememberedValue3;
            startRestartGroup.T(false);
            startRestartGroup.I(-903399064);
            // lifecycleOwner and minActiveState, fixed at STARTED, both enter the rebuild test
            // below.
            androidx.lifecycle.t_2 lifecycleOwner = startRestartGroup.y(V1.c_2.a_5);
            androidx.lifecycle.m_2.b_2 minActiveState = androidx.lifecycle.m_2.b_2.STARTED;
            t7.E_2 unit = t7.E_2.a;
            startRestartGroup.I(-472990412);
            BufferedChannelFlow events = brileViaViewModel.eventChannelView;
            // CollectLifecycleEffect is rebuilt when any of events, saveResultHandler,
            // lifecycleOwner or minActiveState is flagged. saveResultHandler is itself rebuilt on
            // a new messageState, so a new messageState also yields a new collector.
            boolean changedInstance3 = startRestartGroup.n(events) | startRestartGroup.n(saveResultHandler) | startRestartGroup.n(lifecycleOwner) | startRestartGroup.H(minActiveState);
            Object rememberedValue4 = startRestartGroup.i();
            if (changedInstance3 || rememberedValue4 == empty) {
                rememberedValue4 = new CollectLifecycleEffect(events, saveResultHandler, lifecycleOwner, null);
                startRestartGroup.x(rememberedValue4);
            }
            I7.p_2 collectEventsEffect = (I7.p_2) rememberedValue4;
            startRestartGroup.T(false);
            // Q_2.d receives unit, the same value on every pass, so this call differs between
            // passes only through the collectEventsEffect object.
            Q_2.d(collectEventsEffect, startRestartGroup, unit);
            startRestartGroup.T(false);
            // Each value is cast to the type BrileViaList expects: uiState's to AddressListState,
            // errorFlow's to AddressAction and loadingFlow's to AddState.
            AddressListState addressListState = (AddressListState) collectStateFlowAsState.getValue();
            AddressAction addressAction = (AddressAction) collectStateFlowAsState2.getValue();
            AddState addState = (AddState) collectStateFlowAsState3.getValue();
            // Unboxing into boolean throws NullPointerException if busyStateView's value is null.
            boolean booleanValue = (Boolean) collectStateFlowAsState4.getValue();
            startRestartGroup.I(1570704466);
            // Each callback below is remembered and rebuilt only when the view model instance
            // differs. BrileViaList therefore gets the same objects on every pass while the
            // view model stays the same.
            boolean changedInstance4 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue5 = startRestartGroup.i();
            if (changedInstance4 || rememberedValue5 == empty) {
                // Each reference class below follows one shape: its method casts d to
                // BrileViaViewModel, forwards to one view model field or helper, and returns
                // t7.E_2.a. The arity given to each constructor matches its interface: 1 for
                // I7.l_2 classes, whose j takes one value, and 0 for I7.a_2 classes, whose a()
                // takes none.
                final class OnHandledReference extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object event) {
                        J7.m_2.f("p0", event);
                        BrileViaViewModel viewModel = (BrileViaViewModel) d;
                        OnHandledCoroutineKt.onHandled(viewModel, event);
                        return t7.E_2.a;
                    }

                    public OnHandledReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // The name and signature strings go only to the superclass constructor; the code
                // that runs is j above.
                rememberedValue5 = new OnHandledReference(1, brileViaViewModel, BrileViaViewModel.class, "onHandled", "onHandled(Ljava/lang/Object;)V", 0);
                startRestartGroup.x(rememberedValue5);
            }
            Q7.f_2 kFunction = (Q7.f_2) rememberedValue5;
            startRestartGroup.T(false);
            startRestartGroup.I(1570705810);
            boolean changedInstance5 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue6 = startRestartGroup.i();
            if (changedInstance5 || rememberedValue6 == empty) {
                final class OnRefreshReference extends J7.l_2 implements I7.a_2 {
                    @Override
                    public final Object a() {
                        BrileViaViewModel viewModel = (BrileViaViewModel) d;
                        // Refreshing calls load with a new FlagUpdater bound to the same view
                        // model and the number 1. The name string says onRefresh, but load is the
                        // call that runs.
                        viewModel.load(new FlagUpdater(viewModel, 1));
                        return t7.E_2.a;
                    }

                    public OnRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue6 = new OnRefreshReference(0, brileViaViewModel, BrileViaViewModel.class, "onRefresh", "onRefresh()V", 0);
                startRestartGroup.x(rememberedValue6);
            }
            Q7.f_2 kFunction2 = (Q7.f_2) rememberedValue6;
            startRestartGroup.T(false);
            startRestartGroup.I(1570707220);
            boolean changedInstance6 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue7 = startRestartGroup.i();
            if (changedInstance6 || rememberedValue7 == empty) {
                final class StartAddingReference extends J7.l_2 implements I7.a_2 {
                    /**
                     * Starting an add sets addStateFlow to AddState.Adding, and CancelAddReference
                     * below sets it back to AddState.Initial. These are the only two callbacks
                     * here that set addStateFlow directly.
                     */
                    @Override
                    public final Object a() {
                        ((BrileViaViewModel) d).addStateFlow.setValue(AddState.Adding.INSTANCE);
                        return t7.E_2.a;
                    }

                    public StartAddingReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue7 = new StartAddingReference(0, brileViaViewModel, BrileViaViewModel.class, "startAdding", "startAdding()V", 0);
                startRestartGroup.x(rememberedValue7);
            }
            Q7.f_2 kFunction3 = (Q7.f_2) rememberedValue7;
            startRestartGroup.T(false);
            startRestartGroup.I(1570708533);
            boolean changedInstance7 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue8 = startRestartGroup.i();
            if (changedInstance7 || rememberedValue8 == empty) {
                final class StartEditingReference extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object value) {
                        EditAddress editAddress = (EditAddress) value;
                        J7.m_2.f("p0", editAddress);
                        BrileViaViewModel viewModel = (BrileViaViewModel) d;
                        // The EditAddress is wrapped in AddressAction.Edit before it goes to
                        // editFlow. CancelEditReference stores null there, so from these two
                        // callbacks editFlow holds either an Edit or null.
                        AddressAction.Edit editing = new AddressAction.Edit(editAddress);
                        c0_2 editFlow = viewModel.editFlow;
                        editFlow.j(null, editing);
                        return t7.E_2.a;
                    }

                    public StartEditingReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue8 = new StartEditingReference(1, brileViaViewModel, BrileViaViewModel.class, "startEditing", "startEditing(Lcom/pelbelor/custody/features/addresses/ui/whitelist/model/BrileViaEditUI;)V", 0);
                startRestartGroup.x(rememberedValue8);
            }
            Q7.f_2 kFunction4 = (Q7.f_2) rememberedValue8;
            startRestartGroup.T(false);
            startRestartGroup.I(1570710131);
            boolean changedInstance8 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue9 = startRestartGroup.i();
            if (changedInstance8 || rememberedValue9 == empty) {
                final class CancelEditReference extends J7.l_2 implements I7.a_2 {
                    @Override
                    public final Object a() {
                        ((BrileViaViewModel) d).editFlow.setValue(null);
                        return t7.E_2.a;
                    }

                    public CancelEditReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue9 = new CancelEditReference(0, brileViaViewModel, BrileViaViewModel.class, "cancelEdit", "cancelEdit()V", 0);
                startRestartGroup.x(rememberedValue9);
            }
            Q7.f_2 kFunction5 = (Q7.f_2) rememberedValue9;
            startRestartGroup.T(false);
            startRestartGroup.I(1570711478);
            boolean changedInstance9 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue10 = startRestartGroup.i();
            if (changedInstance9 || rememberedValue10 == empty) {
                final class DeleteAddressReference extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object value) {
                        EditAddress editAddress = (EditAddress) value;
                        J7.m_2.f("p0", editAddress);
                        BrileViaViewModel viewModel = (BrileViaViewModel) d;
                        // Delete, update and add each hand their argument to a helper class
                        // outside the view model, with the view model as the first argument.
                        DeleteAddressCoroutineKt.deleteAddress(viewModel, editAddress);
                        return t7.E_2.a;
                    }

                    public DeleteAddressReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue10 = new DeleteAddressReference(1, brileViaViewModel, BrileViaViewModel.class, "deleteAddress", "deleteAddress(Lcom/pelbelor/custody/features/addresses/ui/whitelist/model/BrileViaEditUI;)V", 0);
                startRestartGroup.x(rememberedValue10);
            }
            Q7.f_2 kFunction6 = (Q7.f_2) rememberedValue10;
            startRestartGroup.T(false);
            startRestartGroup.I(1570712918);
            boolean changedInstance10 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue11 = startRestartGroup.i();
            if (changedInstance10 || rememberedValue11 == empty) {
                final class UpdateAddressReference extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object value) {
                        EditAddress editAddress = (EditAddress) value;
                        J7.m_2.f("p0", editAddress);
                        BrileViaViewModel viewModel = (BrileViaViewModel) d;
                        UpdateAddressCoroutineKt.updateAddress(viewModel, editAddress);
                        return t7.E_2.a;
                    }

                    public UpdateAddressReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue11 = new UpdateAddressReference(1, brileViaViewModel, BrileViaViewModel.class, "updateAddress", "updateAddress(Lcom/pelbelor/custody/features/addresses/ui/whitelist/model/BrileViaEditUI;)V", 0);
                startRestartGroup.x(rememberedValue11);
            }
            Q7.f_2 kFunction7 = (Q7.f_2) rememberedValue11;
            startRestartGroup.T(false);
            startRestartGroup.I(1570714419);
            boolean changedInstance11 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue12 = startRestartGroup.i();
            if (changedInstance11 || rememberedValue12 == empty) {
                // Unlike the edit callbacks, this one takes an AddAddress rather than an
                // EditAddress, and the cast fails with ClassCastException for anything else.
                final class AddAddressReference extends J7.l_2 implements I7.l_2 {
                    @Override
                    public final Object j(Object value) {
                        AddAddress newAddress = (AddAddress) value;
                        J7.m_2.f("p0", newAddress);
                        BrileViaViewModel viewModel = (BrileViaViewModel) d;
                        AddAddressCoroutineKt.addAddress(viewModel, newAddress);
                        return t7.E_2.a;
                    }

                    public AddAddressReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue12 = new AddAddressReference(1, brileViaViewModel, BrileViaViewModel.class, "addAddress", "addAddress(Lcom/pelbelor/custody/features/addresses/ui/whitelist/model/BrileViaAddUI;)V", 0);
                startRestartGroup.x(rememberedValue12);
            }
            Q7.f_2 kFunction8 = (Q7.f_2) rememberedValue12;
            startRestartGroup.T(false);
            startRestartGroup.I(1570715890);
            boolean changedInstance12 = startRestartGroup.n(brileViaViewModel);
            Object rememberedValue13 = startRestartGroup.i();
            if (changedInstance12 || rememberedValue13 == empty) {
                final class CancelAddReference extends J7.l_2 implements I7.a_2 {
                    @Override
                    public final Object a() {
                        ((BrileViaViewModel) d).addStateFlow.setValue(AddState.Initial.INSTANCE);
                        return t7.E_2.a;
                    }

                    public CancelAddReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                rememberedValue13 = new CancelAddReference(0, brileViaViewModel, BrileViaViewModel.class, "cancelAdd", "cancelAdd()V", 0);
                startRestartGroup.x(rememberedValue13);
            }
            Q7.f_2 kFunction9 = (Q7.f_2) rememberedValue13;
            // The call below passes 0 for both changed and defaults, so BrileViaList runs its own
            // check on every slot. It passes null for the modifier.
            startRestartGroup.T(false);
            // Arguments follow BrileViaList's parameter order, not the order the callbacks
            // were built in. Several share a type, so swapping two of them still compiles but
            // wires the wrong action to a control.
            BrileViaList(addressListState, addressAction, addState, booleanValue, (I7.l_2) kFunction, (I7.a_2) kFunction2, (I7.a_2) kFunction3, (I7.l_2) kFunction8, (I7.a_2) kFunction9, (I7.l_2) kFunction4, (I7.a_2) kFunction5, (I7.l_2) kFunction6, (I7.l_2) kFunction7, null, startRestartGroup, 0, 0);
        }
        D0_2 endRestartGroup = startRestartGroup.V();
        // As in AddressesScreen, the stored object gets the three arguments and the original
        // changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new WhiteAddressTabRestart(messageState, sortType, searchQuery, changed, 1);
        }
    }

    /**
     * Receives all state and callbacks from BrileViaTab. Thirteen parameters do not fit one word,
     * so the first ten use changed, while onEditCanceled, onDelete and onUpdate use the low slots
     * of defaults.
     */
    public static final void BrileViaList(AddressListState addressListState, AddressAction addressAction, AddState addState, boolean isRefreshing, I7.l_2 onHandled, I7.a_2 onRefresh, I7.a_2 startAdding, I7.l_2 addAddress, I7.a_2 cancelAdding, I7.l_2 onEdit, I7.a_2 onEditCanceled, I7.l_2 onDelete, I7.l_2 onUpdate, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed, int defaults) {
        int dirty;
        int dirty2;
        J7.m_2.f("brileViaListUIState", addressListState);
        J7.m_2.f("brileViaAddUIState", addState);
        J7.m_2.f("onHandled", onHandled);
        J7.m_2.f("onRefresh", onRefresh);
        J7.m_2.f("startAdding", startAdding);
        J7.m_2.f("addAddress", addAddress);
        J7.m_2.f("cancelAdding", cancelAdding);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onEditCanceled", onEditCanceled);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onUpdate", onUpdate);
        T.l_2 startRestartGroup = composer.u(-791787635);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of two checks runs on addressListState; addressAction
            // and addState use bits 64 and 512 the same way.
            dirty = changed | (((changed & 8) == 0 ? startRestartGroup.H(addressListState) : startRestartGroup.n(addressListState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? startRestartGroup.H(addressAction) : startRestartGroup.n(addressAction)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? startRestartGroup.H(addState) : startRestartGroup.n(addState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // isRefreshing is a primitive and goes through its own check, e, which still maps true
            // to 2048 and false to 1024.
            dirty |= startRestartGroup.e(isRefreshing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.n(onHandled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.n(onRefresh) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.n(startAdding) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.n(addAddress) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.n(cancelAdding) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.n(onEdit) ? 536870912 : 268435456;
        }
        // The second word repeats the layout of the first: onEditCanceled in bits 1-2, onDelete in
        // bits 4-5 and onUpdate in bits 7-8.
        if ((defaults & 6) == 0) {
            dirty2 = defaults | (startRestartGroup.n(onEditCanceled) ? 4 : 2);
        } else {
            dirty2 = defaults;
        }
        if ((defaults & 48) == 0) {
            dirty2 |= startRestartGroup.n(onDelete) ? 32 : 16;
        }
        if ((defaults & 384) == 0) {
            dirty2 |= startRestartGroup.n(onUpdate) ? 256 : 128;
        }
        // 3072 fills bits 10 and 11, the modifier's slot, without any check, so the skip test sees
        // bit 10 set whatever the modifier is.
        dirty2 |= 3072;
        // To skip, dirty must match 306783378 under its mask as in AddressesScreen, and dirty2 &
        // 1171 must equal 1170. That needs bits 1, 4 and 7 from false checks, bit 10 from the fill
        // above, and bit 0 clear. With defaults 0 and three false checks, dirty2 is 2|16|128|3072
        // = 3218, and 3218 & 1171 = 1170.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 1171) == 1170 && startRestartGroup.A()) {
            startRestartGroup.g();
        } else {
            androidx.compose.ui.d_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            // AnimatedContentHost receives addState, addressAction and startAdding with the number
            // 1. ScreenScaffoldContent gets the refresh flag and callback plus every other state
            // and callback. ((dirty2 >> 9) & 14) moves the modifier slot down to bits 1-2: with
            // the fill above, 3218 >> 9 is 6, and 6 & 14 = 6.
            u1_2.a(defaultModifier, null, null, null, b0.b_2.b(1317404372, new AnimatedContentHost(addState, addressAction, startAdding, 1), startRestartGroup), 1, 0L, 0L, null, b0.b_2.b(1519726492, new ScreenScaffoldContent(isRefreshing, onRefresh, addressListState, addState, addressAction, onHandled, addAddress, cancelAdding, onEdit, onDelete, onEditCanceled, onUpdate), startRestartGroup), startRestartGroup, ((dirty2 >> 9) & 14) | 805330944, 462);
            // As in AddressesScreen, modifier is overwritten with the default before it is
            // captured.
            modifier = defaultModifier;
        }
        D0_2 endRestartGroup = startRestartGroup.V();
        // Both original flag words are stored, because onEditCanceled, onDelete and onUpdate have
        // their flags in defaults rather than changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new WhiteAddressListRestart(addressListState, addressAction, addState, isRefreshing, onHandled, onRefresh, startAdding, addAddress, cancelAdding, onEdit, onEditCanceled, onDelete, onUpdate, modifier, changed, defaults);
        }
    }
}
