package app.users;

import account.model.AccountActionState;
import account.ui.AccountDetailsState;

import androidx.compose.ui.Modifier;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.TextKt;
import app.users.model.UserRole;

import format.Formatter;

import functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import resources.StringResource;
import resources.StringResources;

import runtime.Composer;
import runtime.MutableState;

import users.User;

/**
 * The edit screen's body: the user's profile section (name, role, OTP status; its edit button
 * starts editing), then while editing one button per role (onEdit gets the role's name), Cancel
 * and Save, otherwise Delete user and Reset OTP, which open their dialogs. A failed action shows
 * its message; buttons wait while an action runs.
 */
public final class UserEditContent implements Function2 {
    public final AccountDetailsState uiState;
    public final Modifier modifier;
    public final Function1 onEdit;
    public final User account;
    public final AccountActionState state;
    public final boolean isLoading;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final MutableState showResetDialog;
    public final MutableState editing;
    public final MutableState showDeleteDialog;

    public UserEditContent(AccountDetailsState uiState, Modifier modifier, Function1 onEdit, User account,
            AccountActionState state, boolean isLoading, Function0 onCancel, Function0 onSave, MutableState showResetDialog,
            MutableState editing, MutableState showDeleteDialog) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.account = account;
        this.state = state;
        this.isLoading = isLoading;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.showResetDialog = showResetDialog;
        this.editing = editing;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
            return t7.Unit.a;
        }
        Function0 startEditing = () -> {
            editing.setValue(Boolean.TRUE);
            return t7.Unit.a;
        };
        UserProfileKt.UserProfileSection(uiState, startEditing, modifier, composer, 0, 0);
        if ((Boolean) editing.getValue()) {
            for (UserRole role : UserRole.values()) {
                button(Formatter.format(role.name()), () -> onEdit.invoke(role.name()), composer);
            }
            button(text("string:cancel", composer), () -> {
                editing.setValue(Boolean.FALSE);
                return onCancel.invoke();
            }, composer);
            button(text("string:save", composer), onSave, composer);
        } else {
            button(text("string:delete_user_title", composer), () -> {
                showDeleteDialog.setValue(Boolean.TRUE);
                return t7.Unit.a;
            }, composer);
            button(text("string:reset_user_otp_title", composer), () -> {
                showResetDialog.setValue(Boolean.TRUE);
                return t7.Unit.a;
            }, composer);
        }
        if (state instanceof AccountActionState.FailureAction) {
            TextKt.SelectableText(((AccountActionState.FailureAction) state).message, null, 0, 0, 0, null, composer, 0, 62);
        }
        return t7.Unit.a;
    }

    private static String text(String key, Composer composer) {
        return StringResources.stringResource(new StringResource(key, java.util.Set.of()), composer);
    }

    private void button(String label, Function0 onClick, Composer composer) {
        I7.a_2 click = onClick::invoke;
        ButtonsKt.showTextButton(label, null, null, null, click, !isLoading, isLoading, Modifier.Companion,
                (T.k_2) composer, 0, 14);
    }
}
