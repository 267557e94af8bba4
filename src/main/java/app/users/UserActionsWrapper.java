/*
 * Holds every argument of one UsersScreens.UsersContent call, plus its change and default masks,
 * so that invoke can repeat that call later with the composer it is handed. The fields are final
 * and are set once in the constructor, and invoke only reads them.
 */
package app.users;

import A.x0_2;

import account.model.AccountListState;
import account.model.AddAccountState;
import account.model.AccountActionState;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t7.Unit;

import runtime.Composer;

// Restarts UsersContent with updated change flags
public final class UserActionsWrapper implements functions.Function2Composable {
    public final AccountListState.AccountListSuccessState listState;
    public final AddAccountState addState;
    public final AccountActionState actionState;
    public final Function1 onRetry;
    public final Function1 onEdit;
    public final Function0 onDelete;
    public final Function1 onDismiss;
    public final Function1 onCancel;
    public final Function0 onSave;
    public final Function1 onConfirm;
    public final Function1 onSelect;
    public final Modifier modifier;
    /**
     * invoke ORs in bit 0 before passing this on through x0_2.updateChangedFlags. For example,
     * 0x30 is handed over as updateChangedFlags(0x31).
     */
    public final int changedFlags;
    /**
     * Passed through x0_2.updateChangedFlags without the |1 that changedFlags receives, so the
     * default bits reach UsersContent as they were stored.
     */
    public final int defaultMask;

    public UserActionsWrapper(
            AccountListState.AccountListSuccessState listState, AddAccountState addState, AccountActionState actionState, Function1 onRetry,
            Function1 onEdit, Function0 onDelete,
            Function1 onDismiss, Function1 onCancel,
            Function0 onSave, Function1 onConfirm,
            Function1 onSelect,
            Modifier modifier, int changedFlags, int defaultMask) {
        this.listState = listState;
        this.addState = addState;
        this.actionState = actionState;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        Composer composer1 = (Composer) composer;
        // The Function0 fields are cast to I7.a_2 and the Function1 fields to I7.l_2 in
        // UsersContent's parameter order. A stored callback of another type fails here with
        // ClassCastException, when the call is repeated rather than at construction.
        UsersScreens.UsersContent(
                listState, addState, actionState, (I7.l_2) onRetry, (I7.l_2) onEdit,
                (I7.a_2) onDelete, (I7.l_2) onDismiss, (I7.l_2) onCancel, (I7.a_2) onSave, (I7.l_2) onConfirm,
                (I7.l_2) onSelect, modifier, (T.k_2) composer1,
                x0_2.updateChangedFlags(changedFlags | 1),
                x0_2.updateChangedFlags(defaultMask)
        );
        return Unit.a;
    }
}
