package app.users;

import account.model.AccountActionState;
import account.ui.AccountDetailsState;

import androidx.compose.ui.Modifier;

import app.setup.SettingsModuleInitializer;
import app.ui.buttons.ButtonsKt;
import app.ui.buttons.DropdownFields;
import app.ui.buttons.TextKt;
import app.users.model.UserRole;

import font.FontWeight;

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
 * The edit screen's body: the user's name, the role picker (a choice hands onEdit the user with
 * that role), the OTP row (its status and, when set, the button that opens the reset dialog), a
 * failed action's message, then Delete (opens the delete dialog), Cancel and Save. Save waits for
 * a change (changed, set by UserEditEffect); every button waits while an action runs.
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
    public final MutableState changed;
    public final MutableState showDeleteDialog;

    public UserEditContent(AccountDetailsState uiState, Modifier modifier, Function1 onEdit, User account,
            AccountActionState state, boolean isLoading, Function0 onCancel, Function0 onSave, MutableState showResetDialog,
            MutableState changed, MutableState showDeleteDialog) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.account = account;
        this.state = state;
        this.isLoading = isLoading;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.showResetDialog = showResetDialog;
        this.changed = changed;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
            return t7.Unit.a;
        }
        TextKt.StyledText(uiState.name, FontWeight.Medium, 0, 0, 0, null, composer, 48, 60);
        I7.l_2<UserRole, t7.E_2> onRoleSelected = role -> {
            onEdit.invoke(new User(account.getUser(), role.name(), account.getSortingKey()));
            return t7.E_2.a;
        };
        DropdownFields.DropdownField(text("string:role", composer), e9.a_2.b(java.util.List.of(UserRole.values())),
                new SettingsModuleInitializer(2), onRoleSelected, Formatter.format(account.getRole()), null, (T.k_2) composer, 384, 32);
        TextKt.LabelText(text("string:otp", composer), null, 0, 0, 0, null, composer, 0, 62);
        UserDetailsKt.showSetStatus(uiState.isSet, composer, 0);
        if (uiState.isSet) {
            button(text("string:reset", composer), () -> {
                showResetDialog.setValue(Boolean.TRUE);
                return t7.Unit.a;
            }, !isLoading, composer);
        }
        if (state instanceof AccountActionState.FailureAction) {
            TextKt.SelectableText(((AccountActionState.FailureAction) state).message, null, 0, 0, 0, null, composer, 0, 62);
        }
        button(text("string:delete", composer), () -> {
            showDeleteDialog.setValue(Boolean.TRUE);
            return t7.Unit.a;
        }, !isLoading, composer);
        button(text("string:cancel", composer), onCancel, !isLoading, composer);
        button(text("string:save", composer), onSave, !isLoading && (Boolean) changed.getValue(), composer);
        return t7.Unit.a;
    }

    private static String text(String key, Composer composer) {
        return StringResources.stringResource(new StringResource(key, java.util.Set.of()), composer);
    }

    private void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        I7.a_2 click = onClick::invoke;
        ButtonsKt.showTextButton(label, null, null, null, click, enabled, isLoading, Modifier.Companion, (T.k_2) composer, 0, 14);
    }
}
