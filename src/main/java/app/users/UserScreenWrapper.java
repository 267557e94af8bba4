/*
 * Holds every argument of one UsersScreens.UsersScreen call, so invoke can repeat that call with
 * the composer it receives. These are the four state objects, the loading flag, twelve callbacks,
 * the modifier and both masks. The fields are final and are set once in the constructor, and
 * invoke forwards them in UsersScreen's parameter order.
 */
package app.users;

import A.x0_2;

import app.ui.buttons.MessageState;

import account.model.AccountActionState;
import account.model.AccountListState;
import account.model.AddAccountState;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t7.Unit;

import runtime.Composer;

// Restarts UsersScreen with updated change flags
public final class UserScreenWrapper implements functions.Function2Composable {
    public final AccountListState listState;
    public final AccountActionState actionState;
    public final AddAccountState addState;
    public final MessageState messageState;
    /**
     * Kept as a primitive boolean and passed to UsersScreen as is.
     */
    public final boolean isLoading;
    public final Function1 onEdit;
    public final Function0 onDelete;
    public final Function0 onResetOtp;
    public final Function1 onCancel;
    public final Function0 onSave;
    public final Function1 onNameChanged;
    public final Function0 onEmailChanged;
    public final Function1 onPhoneChanged;
    public final Function1 onRoleChanged;
    public final Function1 onStatusChanged;
    public final Function1 onAvatarChanged;
    public final Function1 onNoteChanged;
    public final Modifier modifier;
    /**
     * invoke ORs in bit 0 before x0_2.updateChangedFlags, so 0x30 is handed on as
     * updateChangedFlags(0x31).
     */
    public final int changedFlags;
    /**
     * Goes through x0_2.updateChangedFlags without the |1 that changedFlags receives.
     */
    public final int defaultMask;

    /**
     * Each argument lands in the field of the same name. Passing two callbacks of the same type in
     * swapped order would go unnoticed here and only change which callback UsersScreen calls.
     */
    public UserScreenWrapper(
            AccountListState listState, AccountActionState actionState,
            AddAccountState addState, MessageState messageState,
            boolean isLoading,
            Function1 onEdit, Function0 onDelete,
            Function0 onResetOtp, Function1 onCancel,
            Function0 onSave, Function1 onNameChanged,
            Function0 onEmailChanged, Function1 onPhoneChanged,
            Function1 onRoleChanged,
            Function1 onStatusChanged,
            Function1 onAvatarChanged, Function1 onNoteChanged,
            Modifier modifier, int changedFlags, int defaultMask) {
        this.listState = listState;
        this.actionState = actionState;
        this.addState = addState;
        this.messageState = messageState;
        this.isLoading = isLoading;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onResetOtp = onResetOtp;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onNameChanged = onNameChanged;
        this.onEmailChanged = onEmailChanged;
        this.onPhoneChanged = onPhoneChanged;
        this.onRoleChanged = onRoleChanged;
        this.onStatusChanged = onStatusChanged;
        this.onAvatarChanged = onAvatarChanged;
        this.onNoteChanged = onNoteChanged;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        Composer composer1 = (Composer) composer;
        // The Function0 fields are cast to I7.a_2 and the Function1 fields to I7.l_2. A stored
        // callback of another type fails with ClassCastException at this call, not at
        // construction.
        UsersScreens.UsersScreen(
                listState,
                actionState,
                addState,
                messageState,
                isLoading,
                (I7.l_2) onEdit,
                (I7.a_2) onDelete,
                (I7.a_2) onResetOtp,
                (I7.l_2) onCancel,
                (I7.a_2) onSave,
                (I7.l_2) onNameChanged,
                (I7.a_2) onEmailChanged,
                (I7.l_2) onPhoneChanged,
                (I7.l_2) onRoleChanged,
                (I7.l_2) onStatusChanged,
                (I7.l_2) onAvatarChanged,
                (I7.l_2) onNoteChanged,
                modifier,
                (T.k_2) composer1,
                x0_2.updateChangedFlags(changedFlags | 1),
                x0_2.updateChangedFlags(defaultMask)
        );
        return Unit.a;
    }
}
