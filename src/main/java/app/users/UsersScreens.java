/*
 * Two entry points build the users screen through u1_2.a. UsersScreen gives it ToolbarContent,
 * AnimatedChipHost and a UsersScaffoldContent body, which reaches UsersContent through
 * UsersPullRefreshContent once the list state is a success. UsersContent then gives u1_2.a an
 * AddUserTopBar and a UsersListContent. Both methods fold per-argument results into three-bit
 * groups and skip to g() only when every group carries its lower flag and A() holds. Each then
 * stores a wrapper with its arguments and original masks in the D0_2 that V() returns, if any.
 */
package app.users;

import P.u1_2;

import T.D0_2;

import account.model.AccountActionState;
import account.model.AccountListState;
import account.model.AddAccountState;

import androidx.compose.ui.Modifier;

import app.ui.buttons.MessageState;

public final class UsersScreens {
    /**
     * Called from UsersPullRefreshContent; $changed has three-bit groups for the first ten
     * parameters, and $changed1 has one group for onResetOtp and one for modifier.
     */
    public static final void UsersContent(AccountListState.AccountListSuccessState usersUIState,
            AddAccountState userAddUIState, AccountActionState editState, I7.l_2 onHandled, I7.l_2 addUser,
            I7.a_2 cancelAdding, I7.l_2 onEdit, I7.l_2 onDelete, I7.a_2 onCancelEdit, I7.l_2 onUpdate,
            I7.l_2 onResetOtp, Modifier modifier, T.k_2 $composer, int $changed, int $changed1) {
        J7.m_2.f("usersUIState", usersUIState);
        J7.m_2.f("userAddUIState", userAddUIState);
        J7.m_2.f("onHandled", onHandled);
        J7.m_2.f("addUser", addUser);
        J7.m_2.f("cancelAdding", cancelAdding);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onCancelEdit", onCancelEdit);
        J7.m_2.f("onUpdate", onUpdate);
        J7.m_2.f("onResetOtp", onResetOtp);
        T.l_2 $composer2 = $composer.u(-143290069);
        int $changed2;
        // A caller group that is non-zero is kept; otherwise the argument is tested and gets the
        // higher flag (4, 32, 256, ...) on true, the lower (2, 16, 128, ...) on false.
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.H(usersUIState) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Caller bit 0x40 here, and 0x200 for editState, picks n() over H() for the state
            // objects; the callbacks always use n().
            $changed2 |= (($changed & 0x40) == 0 ? $composer2.H(userAddUIState) : $composer2.n(userAddUIState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed2 |= (($changed & 0x200) == 0 ? $composer2.H(editState) : $composer2.n(editState)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed2 |= $composer2.n(onHandled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $changed2 |= $composer2.n(addUser) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $changed2 |= $composer2.n(cancelAdding) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $changed2 |= $composer2.n(onEdit) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $changed2 |= $composer2.n(onDelete) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $changed2 |= $composer2.n(onCancelEdit) ? 67108864 : 33554432;
        }
        int $dirty2 = ($changed & 0x30000000) == 0 ? $changed2 | ($composer2.n(onUpdate) ? 536870912 : 268435456) : $changed2;
        // Forcing 0x30 fills modifier's group, so only onResetOtp's group and bit value 1 of
        // $changed1 decide this half of the skip test.
        int $dirty3 = (($changed1 & 6) == 0 ? $changed1 | ($composer2.n(onResetOtp) ? 4 : 2) : $changed1) | 0x30;
        Modifier modifier2;
        // 0x12492493 keeps bit value 1 plus the lower flag of all ten groups, and 306783378 equals
        // 0x12492492, so each lower flag must be set and bit value 1 clear. A usersUIState group
        // of 4 instead of 2 forces the else branch.
        if (($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x13) == 18 && $composer2.A()) {
            $composer2.g();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion.$$INSTANCE;
            // AddUserTopBar gets only userAddUIState, cancelAdding and addUser; UsersListContent
            // gets the remaining states and callbacks. $dirty3 >> 3 & 0xe moves modifier's group
            // into bit values 2 to 8: with 0x30 forced that is 6, or 14 when the caller also set
            // 0x40.
            u1_2.a(modifier2, b0.b_2.b(-1697465369, new AddUserTopBar(userAddUIState, cancelAdding, addUser), $composer2),
                    null, null, null, 0, 0L, 0L, null,
                    b0.b_2.b(325182908, new UsersListContent(usersUIState, userAddUIState, onHandled, editState, onEdit,
                            onDelete, onResetOtp, onCancelEdit, onUpdate), $composer2),
                    $composer2, $dirty3 >> 3 & 0xe | 0x30000030, 508);
        }
        // A non-null D0_2 gets a UserActionsWrapper in its d field holding every argument,
        // modifier2 and the incoming $changed and $changed1, not the computed masks.
        D0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UserActionsWrapper(usersUIState, userAddUIState, editState, onHandled, addUser,
                    cancelAdding, onEdit, onDelete, onCancelEdit, onUpdate, onResetOtp, modifier2, $changed, $changed1);
        }
    }

    /**
     * Same scheme as UsersContent: ten groups in $changed, from userListUIState to cancelAdding,
     * and in $changed1 seven groups from onEdit to onQueryChange plus one for modifier.
     */
    public static final void UsersScreen(AccountListState userListUIState, AccountActionState editState,
            AddAccountState userAddUIState, MessageState snackbarHostState, boolean refreshing, I7.l_2 onHandled,
            I7.a_2 onRefresh, I7.a_2 startAdding, I7.l_2 addUser, I7.a_2 cancelAdding, I7.l_2 onEdit,
            I7.a_2 onEditCanceled, I7.l_2 onDelete, I7.l_2 onUpdate, I7.l_2 onResetOtp, I7.l_2 onSortTypeSelected,
            I7.l_2 onQueryChange, Modifier modifier, T.k_2 $composer, int $changed, int $changed1) {
        J7.m_2.f("userListUIState", userListUIState);
        J7.m_2.f("userAddUIState", userAddUIState);
        J7.m_2.f("snackbarHostState", snackbarHostState);
        J7.m_2.f("onHandled", onHandled);
        J7.m_2.f("onRefresh", onRefresh);
        J7.m_2.f("startAdding", startAdding);
        J7.m_2.f("addUser", addUser);
        J7.m_2.f("cancelAdding", cancelAdding);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onEditCanceled", onEditCanceled);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onUpdate", onUpdate);
        J7.m_2.f("onResetOtp", onResetOtp);
        J7.m_2.f("onSortTypeSelected", onSortTypeSelected);
        J7.m_2.f("onQueryChange", onQueryChange);
        T.l_2 $composer2 = $composer.u(-1815856572);
        int $changed3;
        if (($changed & 6) == 0) {
            // Caller bit 8 picks n() over H() for userListUIState, as 0x40 and 0x200 do for the
            // next two states.
            $changed3 = $changed | ((($changed & 8) == 0 ? $composer2.H(userListUIState) : $composer2.n(userListUIState)) ? 4 : 2);
        } else {
            $changed3 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed3 |= (($changed & 0x40) == 0 ? $composer2.H(editState) : $composer2.n(editState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed3 |= (($changed & 0x200) == 0 ? $composer2.H(userAddUIState) : $composer2.n(userAddUIState)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed3 |= $composer2.H(snackbarHostState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $changed3 |= $composer2.e(refreshing) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $changed3 |= $composer2.n(onHandled) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $changed3 |= $composer2.n(onRefresh) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $changed3 |= $composer2.n(startAdding) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $changed3 |= $composer2.n(addUser) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $changed3 |= $composer2.n(cancelAdding) ? 536870912 : 268435456;
        }
        int $dirty5;
        if (($changed1 & 6) == 0) {
            $dirty5 = $changed1 | ($composer2.n(onEdit) ? 4 : 2);
        } else {
            $dirty5 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty5 |= $composer2.n(onEditCanceled) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty5 |= $composer2.n(onDelete) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty5 |= $composer2.n(onUpdate) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty5 |= $composer2.n(onResetOtp) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty5 |= $composer2.n(onSortTypeSelected) ? 131072 : 65536;
        }
        // 0xc00000 fills the modifier group, so that group always meets the skip test below.
        int $dirty6 = (($changed1 & 0x180000) == 0 ? $dirty5 | ($composer2.n(onQueryChange) ? 1048576 : 524288) : $dirty5) | 0xc00000;
        Modifier modifier2;
        // 0x492492 equals 4793490, so $dirty6 needs bit value 1 clear and the lower flag in each
        // of its eight groups, besides the ten-group test on $changed3. An onQueryChange reported
        // as changed carries 1048576 instead of 524288, and the else branch runs.
        if (($changed3 & 0x12492493) == 306783378 && ($dirty6 & 0x492493) == 4793490 && $composer2.A()) {
            $composer2.g();
            modifier2 = modifier;
        } else {
            Modifier.Companion modifier3 = Modifier.Companion.$$INSTANCE;
            // The integer 1 follows the AnimatedChipHost lambda; UsersScaffoldContent takes every
            // remaining argument plus modifier3. $dirty6 >> 21 & 0xe gives 6 from the forced
            // modifier group, or 14 if the caller also set 0x1000000.
            u1_2.a(modifier3, b0.b_2.b(911772928, new ToolbarContent(onSortTypeSelected, onQueryChange, snackbarHostState), $composer2),
                    null, null,
                    b0.b_2.b(843764381, new AnimatedChipHost(userAddUIState, editState, startAdding), $composer2), 1, 0L, 0L, null,
                    b0.b_2.b(-324909867, new UsersScaffoldContent(refreshing, onRefresh, userListUIState, userAddUIState,
                            editState, onHandled, addUser, cancelAdding, onEdit, onDelete, onEditCanceled, onUpdate,
                            onResetOtp, modifier3), $composer2),
                    $composer2, $dirty6 >> 21 & 0xe | 0x30006030, 460);
            modifier2 = modifier3;
        }
        D0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UserScreenWrapper(userListUIState, editState, userAddUIState, snackbarHostState,
                    refreshing, onHandled, onRefresh, startAdding, addUser, cancelAdding, onEdit, onEditCanceled,
                    onDelete, onUpdate, onResetOtp, onSortTypeSelected, onQueryChange, modifier2, $changed, $changed1);
        }
    }
}
