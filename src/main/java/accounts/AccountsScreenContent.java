/*
 * Resolves AccountsViewModel from the current ViewModelStoreOwner and turns four of its streams
 * into holders through V1.b_2.c. It then starts an effect that collects the view model's events
 * into a message state. Next it caches one function reference per view-model action in the
 * composer. Finally it passes the current values and those references positionally to
 * AccountsScreenKt.AccountListScreen. The holder values are read only after the effect is set up,
 * on each pass of k.
 */
package accounts;

import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;

import events.CollectEventsEffect;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.reflect.KFunction;

import account.state.AccountDetailsState;
import account.state.AddState;
import account.state.AccountAction;

// Navigation destination body of the accounts screen: resolves the view model and wires it to the screen.
public final class AccountsScreenContent
    implements I7.r_2
{
    /**
     * The class has no fields, so one shared instance is enough.
     */
    public static final AccountsScreenContent instance = new AccountsScreenContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4)
    {
        // contentScope and backStackEntry are only passed to J7.m_2.f with their parameter names
        // and are not used further. obj4 is only unboxed, so a null there throws
        // NullPointerException.
        t.m_2 contentScope = (t.m_2) obj;
        a2.h_2 backStackEntry = (a2.h_2) obj2;
        T.k_2 composer = (T.k_2) obj3;
        ((Number) obj4).intValue();

        J7.m_2.f("$this$composable", contentScope);
        J7.m_2.f("it", backStackEntry);

        composer.h(-924953623);

        // Without a ViewModelStoreOwner nothing can be resolved, so a missing owner fails at once
        // with IllegalStateException.
        androidx.lifecycle.X_2 owner = X1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        W1.a_2 extras = na.a_2.a(owner);

        ka.a_2 scope = X9.a_2.a(composer);
        // The lookup uses the AccountsViewModel class, owner.p(), the extras built from the owner
        // and the scope from X9.a_2.a; the other three arguments are passed as null.
        androidx.lifecycle.ViewModel resolved = na.b_2.a(
            J7.F_2.a.b(AccountsViewModel.class),
            owner.p(), null, extras, null, scope, null
        );

        composer.D();

        AccountsViewModel accountsViewModel = (AccountsViewModel) resolved;
        // Each of the four streams becomes a holder here, but the holders are read further down,
        // after the event effect is in place.
        T.n1_2 uiState = V1.b_2.c(accountsViewModel.selectedAccountDetails, composer);
        T.n1_2 editState = V1.b_2.c(accountsViewModel.selectedAccount, composer);
        T.n1_2 addState = V1.b_2.c(accountsViewModel.addAccountResult, composer);
        T.n1_2 refreshingState = V1.b_2.c(accountsViewModel.getLoading(), composer);

        MessageState messageState = SearchBarKt.rememberSearchState(composer);

        // AccountEventCollector is rebuilt when H on messageState returns true or the slot is
        // empty, so a new message state gets a collector built around it.
        composer.I(351013222);
        boolean messageChanged = composer.H(messageState);
        Object collectorValue = composer.i();
        Object empty = T.k_2.a_2.a;

        if (messageChanged || collectorValue == empty) {
            collectorValue = new AccountEventCollector(messageState, null);
            composer.x(collectorValue);
        }

        I7.p_2 onEvent = (I7.p_2) collectorValue;

        composer.w();
        composer.I(-903399064);

        androidx.lifecycle.t_2 lifecycleOwner = composer.y(V1.c_2.a_5);
        androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
        t7.E_2 unit = t7.E_2.a;

        composer.I(-472990412);
        // receiveAsFlow turns the view model's event channel into a flow in which each element
        // goes to only one collector, so an event is handled once and not replayed.
        Flow events = FlowKt.receiveAsFlow(accountsViewModel.getEvents());
        boolean effectInputsChanged = composer.n(events) | composer.n(onEvent) | composer.n(lifecycleOwner);
        // The effect is rebuilt when the H check on minState or an n check on events, onEvent or
        // lifecycleOwner returns true. minState is STARTED and is used only in this check.
        boolean effectChanged = composer.H(minState) | effectInputsChanged;

        Object effectValue = composer.i();
        if (effectChanged || effectValue == empty) {
            effectValue = new CollectEventsEffect(events, onEvent, lifecycleOwner, null);
            composer.x(effectValue);
        }

        I7.p_2 effect = (I7.p_2) effectValue;
        composer.w();

        T.Q_2.d(effect, composer, unit);
        composer.w();

        // Current values are read once per pass and passed down as plain values.
        AccountDetailsState accounts = (AccountDetailsState) uiState.getValue();
        AccountAction edit = (AccountAction) editState.getValue();
        AddState add = (AddState) addState.getValue();
        boolean refreshing = ((Boolean) refreshingState.getValue()).booleanValue();

        composer.I(351041629);
        // Every reference below follows the same rule: it is rebuilt when
        // composer.n(accountsViewModel) returns true or its slot is empty. A different view model
        // therefore gets fresh references, while the same one keeps them across passes.
        boolean handledChanged = composer.n(accountsViewModel);
        Object handledRef = composer.i();
        if (handledChanged || handledRef == empty) {
            // The leading arity argument matches the signature: 1 for methods that take one
            // parameter and are later cast to I7.l_2, 0 for no-argument methods cast to I7.a_2.
            // onRefresh, startAdding, cancelEdit and cancelAdd use 0; the rest use 1.
            handledRef = new CoroutineLaunchRef(1, accountsViewModel, AccountsViewModel.class, "onHandled", "onHandled(Ljava/lang/Object;)V", 0);
            composer.x(handledRef);
        }

        KFunction onHandled = (KFunction) handledRef;
        composer.w();

        composer.I(351043101);
        boolean refreshChanged = composer.n(accountsViewModel);
        Object refreshRef = composer.i();
        if (refreshChanged || refreshRef == empty) {
            refreshRef = new RetryRef(0, accountsViewModel, AccountsViewModel.class, "onRefresh", "onRefresh()V", 0);
            composer.x(refreshRef);
        }

        KFunction onRefresh = (KFunction) refreshRef;
        composer.w();

        composer.I(351044639);
        boolean startAddingChanged = composer.n(accountsViewModel);
        Object startAddingRef = composer.i();
        if (startAddingChanged || startAddingRef == empty) {
            startAddingRef = new ClearStateRef(0, accountsViewModel, AccountsViewModel.class, "startAdding", "startAdding()V", 0);
            composer.x(startAddingRef);
        }

        KFunction onStartAdding = (KFunction) startAddingRef;
        composer.w();

        composer.I(351046080);
        boolean startEditingChanged = composer.n(accountsViewModel);
        Object startEditingRef = composer.i();
        if (startEditingChanged || startEditingRef == empty) {
            startEditingRef = new PayloadRef(1, accountsViewModel, AccountsViewModel.class, "startEditing", "startEditing(Lcom/example/custody/features/accounts/ui/model/AccountEditUI;)V", 0);
            composer.x(startEditingRef);
        }

        KFunction onStartEditing = (KFunction) startEditingRef;
        composer.w();

        composer.I(351047806);
        boolean cancelEditChanged = composer.n(accountsViewModel);
        Object cancelEditRef = composer.i();
        if (cancelEditChanged || cancelEditRef == empty) {
            cancelEditRef = new ClearErrorFunction(0, accountsViewModel, AccountsViewModel.class, "cancelEdit", "cancelEdit()V", 0);
            composer.x(cancelEditRef);
        }

        KFunction onCancelEdit = (KFunction) cancelEditRef;
        composer.w();

        composer.I(351049281);
        boolean deleteChanged = composer.n(accountsViewModel);
        Object deleteRef = composer.i();
        if (deleteChanged || deleteRef == empty) {
            deleteRef = new SubmitItemFunction(1, accountsViewModel, AccountsViewModel.class, "deleteAccount", "deleteAccount(Lcom/example/custody/features/accounts/ui/model/AccountEditUI;)V", 0);
            composer.x(deleteRef);
        }

        KFunction onDelete = (KFunction) deleteRef;
        composer.w();

        composer.I(351050849);
        boolean updateChanged = composer.n(accountsViewModel);
        Object updateRef = composer.i();
        if (updateChanged || updateRef == empty) {
            updateRef = new DeleteItemFunction(1, accountsViewModel, AccountsViewModel.class, "updateAccount", "updateAccount(Lcom/example/custody/features/accounts/ui/model/AccountEditUI;)V", 0);
            composer.x(updateRef);
        }

        KFunction onUpdate = (KFunction) updateRef;
        composer.w();

        composer.I(351052478);
        boolean addChanged = composer.n(accountsViewModel);
        Object addRef = composer.i();
        if (addChanged || addRef == empty) {
            addRef = new AccountActionFunction(1, accountsViewModel, AccountsViewModel.class, "addAccount", "addAccount(Lcom/example/custody/features/accounts/ui/model/AccountAddUI;)V", 0);
            composer.x(addRef);
        }

        KFunction onAdd = (KFunction) addRef;
        composer.w();

        composer.I(351054077);
        boolean cancelAddChanged = composer.n(accountsViewModel);
        Object cancelAddRef = composer.i();
        if (cancelAddChanged || cancelAddRef == empty) {
            cancelAddRef = new ClearErrorRef(0, accountsViewModel, AccountsViewModel.class, "cancelAdd", "cancelAdd()V", 0);
            composer.x(cancelAddRef);
        }

        KFunction onCancelAdd = (KFunction) cancelAddRef;
        composer.w();

        composer.I(351055839);
        boolean sortTypeChanged = composer.n(accountsViewModel);
        Object sortTypeRef = composer.i();
        if (sortTypeChanged || sortTypeRef == empty) {
            sortTypeRef = new SubmitEventRef(1, accountsViewModel, AccountsViewModel.class, "setSortType", "setSortType(Lcom/example/custody/core/ui/model/SortType;)V", 0);
            composer.x(sortTypeRef);
        }

        KFunction onSortTypeChange = (KFunction) sortTypeRef;
        composer.w();

        composer.I(351057498);
        boolean searchChanged = composer.n(accountsViewModel);
        Object searchRef = composer.i();
        if (searchChanged || searchRef == empty) {
            searchRef = new FieldInputRef(1, accountsViewModel, AccountsViewModel.class, "search", "search(Ljava/lang/String;)V", 0);
            composer.x(searchRef);
        }

        KFunction onSearch = (KFunction) searchRef;
        composer.w();

        // Arguments are positional. Two references of the same shape, such as onDelete and
        // onUpdate, could be swapped without a compile error, and each would then call the other
        // view-model method. onAdd sits between onStartAdding and onCancelAdd.
        AccountsScreenKt.AccountListScreen(
            accounts,
            edit,
            add,
            messageState,
            refreshing,
            (I7.l_2) onHandled,
            (I7.a_2) onRefresh,
            (I7.a_2) onStartAdding,
            (I7.l_2) onAdd,
            (I7.a_2) onCancelAdd,
            (I7.l_2) onStartEditing,
            (I7.a_2) onCancelEdit,
            (I7.l_2) onDelete,
            (I7.l_2) onUpdate,
            (I7.l_2) onSortTypeChange,
            (I7.l_2) onSearch,
            null,
            composer,
            0,
            0
        );

        return unit;
    }
}
