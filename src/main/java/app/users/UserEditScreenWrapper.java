/*
 * Keeps the two states, the five callbacks and the modifier of one UserEditScreen call so the
 * composer can run it again with exactly these values.
 */
package app.users;

import account.model.AccountActionState;
import account.ui.AccountDetailsState;

import androidx.compose.ui.Modifier;

import app.flowlayout.LayoutHelpers;

import functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

// Restarts UserEditScreen with updated change flags
public final class UserEditScreenWrapper implements Function2 {
    public final AccountActionState state;
    public final AccountDetailsState uiState;
    public final Function1 onEdit;
    public final Function0 onDelete;
    public final Function0 onResetOtp;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Modifier modifier;
    /**
     * The change bits of the original call. The stored value never changes; bit 0 is added only
     * when passing it on.
     */
    public final int changedFlags;

    public UserEditScreenWrapper(AccountActionState state, AccountDetailsState uiState, Function1 onEdit, Function0 onDelete,
            Function0 onResetOtp, Function0 onCancel, Function0 onSave, Modifier modifier, int changedFlags) {
        this.state = state;
        this.uiState = uiState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onResetOtp = onResetOtp;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a runtime.Composer or the cast throws, and obj2 is not read. The flags go
        // through LayoutHelpers.updateChangedFlags after bit 0 is set, so 8 becomes 9.
        UserDetailsKt.UserEditScreen(this.state, this.uiState, this.onEdit, this.onDelete, this.onResetOtp, this.onCancel,
                this.onSave, this.modifier, (Composer) obj, LayoutHelpers.updateChangedFlags(this.changedFlags | 1));
        return t7.Unit.a;
    }
}
