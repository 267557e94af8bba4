/*
 * Screen content for the users route. k gets a UsersViewModel from the current
 * ViewModelStoreOwner, reads four of its properties through V1.b_2.c, and starts event collection
 * tied to the lifecycle owner. It then passes the current values and twelve view-model callbacks
 * to UsersScreens.UsersScreen. Each callback is a method reference bound to the view model and
 * kept in a composer slot. It is rebuilt only when composer.n(usersViewModel) is true or the slot
 * read returns the empty marker.
 */
package app.users;

import account.model.AccountActionState;
import account.model.AccountListState;
import account.model.AddAccountState;
import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;
import events.CollectEventsEffect;

import T.k_2$a_2$a;
import T.n1_2;

import kotlin.reflect.KFunction;

public final class UserEditScreenContent implements I7.r_2 {
    /**
     * The class has no fields, so this single shared instance serves every call.
     */
    public static final UserEditScreenContent instance = new UserEditScreenContent();

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        t.m_2 scope = (t.m_2) o;
        a2.h_2 entry = (a2.h_2) o1;
        T.k_2 composer = (T.k_2) o2;
        ((Number) o3).intValue();
        J7.m_2.f("$this$composable", scope);
        J7.m_2.f("it", entry);
        composer.h(-924953623);
        androidx.lifecycle.ViewModelStoreOwner owner = X1.a_2.a(composer);
        // Without a ViewModelStoreOwner the view model has no store to live in, so the screen
        // stops here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W1.a_2 extras = na.a_2.a(owner);
        ka.a_2 koinScope = X9.a_2.a(composer);
        // The view model is looked up by the class UsersViewModel in the owner's ViewModelStore,
        // with extras from the owner and the scope from X9.a_2.a, and the result is then cast to
        // UsersViewModel.
        androidx.lifecycle.ViewModel viewModel = na.b_2.a(J7.F_2.a.b(UsersViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
        composer.D();
        UsersViewModel usersViewModel = (UsersViewModel) viewModel;
        // Four values are observed: sortedUserListUiState, eventFlow, uiStateFlow and isLoading.
        // Their values are read further down as AccountListState, AccountActionState,
        // AddAccountState and Boolean.
        n1_2 sortedUsersState = V1.b_2.c(usersViewModel.sortedUserListUiState, composer);
        n1_2 eventsState = V1.b_2.c(usersViewModel.eventFlow, composer);
        n1_2 uiState = V1.b_2.c(usersViewModel.uiStateFlow, composer);
        n1_2 isLoadingState = V1.b_2.c(usersViewModel.isLoading, composer);
        MessageState messageState = SearchBarKt.rememberSearchState(composer);
        composer.I(1449720432);
        boolean changedMessage = composer.H(messageState);
        Object rememberedMessage = composer.i();
        k_2$a_2$a empty = T.k_2.a_2.a;
        // The snackbar effect wraps messageState and is replaced whenever composer.H(messageState)
        // is true, so it is built against the messageState of that pass.
        if (changedMessage || rememberedMessage == empty) {
            rememberedMessage = new UserEventSnackbarEffect(messageState, null);
            composer.x(rememberedMessage);
        }
        I7.p_2 effect = (I7.p_2) rememberedMessage;
        composer.w();
        // Collect one-shot events while the lifecycle is at least STARTED
        composer.I(-903399064);
        // The lifecycle owner is read from V1.c_2.a_5 on each pass; a different owner makes the
        // check below rebuild the collection effect.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.y(V1.c_2.a_5);
        androidx.lifecycle.Lifecycle.State started = androidx.lifecycle.Lifecycle.State.STARTED;
        t7.E_2 unit = t7.E_2.a;
        composer.I(-472990412);
        kotlinx.coroutines.flow.Flow eventsFlow = usersViewModel.eventsFlow;
        // The checks are joined with | rather than ||, so every check runs on each pass; the
        // effect is rebuilt when any of eventsFlow, effect, lifecycleOwner or STARTED checks true.
        boolean changedEvents = composer.n(eventsFlow) | composer.n(effect) | composer.n(lifecycleOwner);
        boolean changedStarted = composer.H(started) | changedEvents;
        Object rememberedEffect = composer.i();
        if (changedStarted || rememberedEffect == empty) {
            rememberedEffect = new CollectEventsEffect(eventsFlow, effect, lifecycleOwner, null);
            composer.x(rememberedEffect);
        }
        I7.p_2 collectEffect = (I7.p_2) rememberedEffect;
        composer.w();
        T.Q_2.d(collectEffect, composer, unit);
        composer.w();
        AccountListState listValue = (AccountListState) sortedUsersState.getValue();
        AccountActionState actionValue = (AccountActionState) eventsState.getValue();
        AddAccountState addValue = (AddAccountState) uiState.getValue();
        // The isLoading value is unboxed to boolean here, so it must not be null or this line
        // throws NullPointerException.
        boolean loadingValue = (Boolean) isLoadingState.getValue();
        composer.I(1449750611);
        boolean changedViewModel = composer.n(usersViewModel);
        Object rememberedHandled = composer.i();
        if (changedViewModel || rememberedHandled == empty) {
            // Each reference names a UsersViewModel method and its JVM descriptor, for example
            // onHandled(Ljava/lang/Object;)V for one argument returning void. The leading 1 or 0
            // matches the argument count of each method used here.
            rememberedHandled = new LaunchFetchReference(1, usersViewModel, UsersViewModel.class, "onHandled", "onHandled(Ljava/lang/Object;)V", 0);
            composer.x(rememberedHandled);
        }
        KFunction onHandled = (KFunction) rememberedHandled;
        composer.w();
        composer.I(1449752083);
        boolean changedRefresh = composer.n(usersViewModel);
        Object rememberedRefresh = composer.i();
        if (changedRefresh || rememberedRefresh == empty) {
            rememberedRefresh = new RefreshAction(0, usersViewModel, UsersViewModel.class, "onRefresh", "onRefresh()V", 0);
            composer.x(rememberedRefresh);
        }
        KFunction onRefresh = (KFunction) rememberedRefresh;
        composer.w();
        composer.I(1449753621);
        boolean changedAdding = composer.n(usersViewModel);
        Object rememberedAdding = composer.i();
        if (changedAdding || rememberedAdding == empty) {
            // The method called is set by the name and descriptor strings, here startAdding, not
            // by the wrapper's class name.
            SetNotLoadedStateAction startAdding = new SetNotLoadedStateAction(0, usersViewModel, UsersViewModel.class, "startAdding", "startAdding()V", 0);
            composer.x(startAdding);
            rememberedAdding = startAdding;
        }
        KFunction onStartAdding = (KFunction) rememberedAdding;
        composer.w();
        composer.I(1449755062);
        boolean changedEditing = composer.n(usersViewModel);
        Object rememberedEditing = composer.i();
        if (changedEditing || rememberedEditing == empty) {
            SendWrappedEventReference startEditing = new SendWrappedEventReference(1, usersViewModel, UsersViewModel.class, "startEditing",
                    "startEditing(Lcom/pelbelor/custody/features/users/ui/model/UserEditUI;)V", 0);
            composer.x(startEditing);
            rememberedEditing = startEditing;
        }
        KFunction onStartEditing = (KFunction) rememberedEditing;
        composer.w();
        composer.I(1449756788);
        boolean changedCancelEdit = composer.n(usersViewModel);
        Object rememberedCancelEdit = composer.i();
        if (changedCancelEdit || rememberedCancelEdit == empty) {
            ClearErrorStateAction cancelEdit = new ClearErrorStateAction(0, usersViewModel, UsersViewModel.class, "cancelEdit", "cancelEdit()V", 0);
            composer.x(cancelEdit);
            rememberedCancelEdit = cancelEdit;
        }
        KFunction onCancelEdit = (KFunction) rememberedCancelEdit;
        composer.w();
        composer.I(1449758260);
        boolean changedDelete = composer.n(usersViewModel);
        Object rememberedDelete = composer.i();
        if (changedDelete || rememberedDelete == empty) {
            LaunchSaveReference deleteUser = new LaunchSaveReference(1, usersViewModel, UsersViewModel.class, "deleteUser",
                    "deleteUser(Lcom/pelbelor/custody/features/users/ui/model/UserEditUI;)V", 0);
            composer.x(deleteUser);
            rememberedDelete = deleteUser;
        }
        KFunction onDelete = (KFunction) rememberedDelete;
        composer.w();
        composer.I(1449759732);
        boolean changedUpdate = composer.n(usersViewModel);
        Object rememberedUpdate = composer.i();
        if (changedUpdate || rememberedUpdate == empty) {
            LaunchResetReference updateUser = new LaunchResetReference(1, usersViewModel, UsersViewModel.class, "updateUser",
                    "updateUser(Lcom/pelbelor/custody/features/users/ui/model/UserEditUI;)V", 0);
            composer.x(updateUser);
            rememberedUpdate = updateUser;
        }
        KFunction onUpdate = (KFunction) rememberedUpdate;
        composer.w();
        composer.I(1449761169);
        boolean changedAddUser = composer.n(usersViewModel);
        Object rememberedAddUser = composer.i();
        if (changedAddUser || rememberedAddUser == empty) {
            LaunchDialogReference addUser = new LaunchDialogReference(1, usersViewModel, UsersViewModel.class, "addUser",
                    "addUser(Lcom/pelbelor/custody/features/users/ui/model/UserAddUI;)V", 0);
            composer.x(addUser);
            rememberedAddUser = addUser;
        }
        KFunction onAddUser = (KFunction) rememberedAddUser;
        composer.w();
        composer.I(1449762675);
        boolean changedCancelAdd = composer.n(usersViewModel);
        Object rememberedCancelAdd = composer.i();
        if (changedCancelAdd || rememberedCancelAdd == empty) {
            SetDismissedStateAction cancelAdd = new SetDismissedStateAction(0, usersViewModel, UsersViewModel.class, "cancelAdd", "cancelAdd()V", 0);
            composer.x(cancelAdd);
            rememberedCancelAdd = cancelAdd;
        }
        KFunction onCancelAdd = (KFunction) rememberedCancelAdd;
        composer.w();
        composer.I(1449764437);
        boolean changedSort = composer.n(usersViewModel);
        Object rememberedSort = composer.i();
        if (changedSort || rememberedSort == empty) {
            SendRequestReference setSortType = new SendRequestReference(1, usersViewModel, UsersViewModel.class, "setSortType",
                    "setSortType(Lcom/pelbelor/custody/core/ui/model/SortType;)V", 0);
            composer.x(setSortType);
            rememberedSort = setSortType;
        }
        KFunction onSetSortType = (KFunction) rememberedSort;
        composer.w();
        composer.I(1449766096);
        boolean changedSearch = composer.n(usersViewModel);
        Object rememberedSearch = composer.i();
        if (changedSearch || rememberedSearch == empty) {
            SendStringReference search = new SendStringReference(1, usersViewModel, UsersViewModel.class, "search", "search(Ljava/lang/String;)V", 0);
            composer.x(search);
            rememberedSearch = search;
        }
        KFunction onSearch = (KFunction) rememberedSearch;
        composer.w();
        composer.I(1449767510);
        boolean changedReset = composer.n(usersViewModel);
        Object rememberedReset = composer.i();
        if (changedReset || rememberedReset == empty) {
            LaunchStateReference resetUserOtp = new LaunchStateReference(1, usersViewModel, UsersViewModel.class, "resetUserOtp",
                    "resetUserOtp(Lcom/pelbelor/custody/features/users/ui/model/UserEditUI;)V", 0);
            composer.x(resetUserOtp);
            rememberedReset = resetUserOtp;
        }
        KFunction onResetOtp = (KFunction) rememberedReset;
        composer.w();
        // Arguments go in a fixed order: the three state values, messageState and the loading
        // flag. The callbacks follow, cast to I7.l_2 for one-argument methods and I7.a_2 for
        // no-argument ones. Swapping two callbacks of the same type would still compile but would
        // wire the wrong action.
        UsersScreens.UsersScreen(listValue, actionValue, addValue, messageState, loadingValue, (I7.l_2) onHandled, (I7.a_2) onRefresh,
                (I7.a_2) onStartAdding, (I7.l_2) onAddUser, (I7.a_2) onCancelAdd, (I7.l_2) onStartEditing,
                (I7.a_2) onCancelEdit, (I7.l_2) onDelete, (I7.l_2) onUpdate, (I7.l_2) onResetOtp,
                (I7.l_2) onSetSortType, (I7.l_2) onSearch, null, composer, 0, 0);
        return unit;
    }
}
