/*
 * Builds two parts of the user edit UI: a status text with an inline checkmark and "Set", or plain
 * "Not set", and the edit screen itself. UserEditScreen remembers three boolean states (delete
 * dialog, reset dialog, editing). It shows ConfirmDialog and TwoButtonDialog only while their
 * flags are true, and launches a UserEditEffect keyed on the edited user. It then draws the rest
 * through ScreenContent inside a toggled surface, handing it those same state objects. Both
 * functions fold parameter checks into a bitmask, and at the end each stores a wrapper holding its
 * own arguments on the scope returned by $composer.V(), when that scope is non-null.
 */
package app.users;

import text.InlineTextContent;
import inline.InlineTextContentKt;
import inline.TextUnits;

import resources.StringResources;

import app.ui.buttons.AlertDialogsKt;
import app.ui.buttons.TextKt;
import app.ui.buttons.ToggledSurface;

import appstrings.MoreStrings;
import appstrings.Strings;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.StatePolicy;

import account.model.AccountActionState;
import account.ui.AccountDetailsState;
import users.User;

import androidx.compose.ui.Modifier;

import app.util2.ComposeUtils;

import kotlin.collections.MapsKt;

import composehelpers.ReplaceGroups;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.Pair;

import lambdas.ComposableLambdas;

import text.AnnotatedString;
import text.Placeholder;

import app.attestation.viewmodel.BooleanStateResetter;
import app.attestation.viewmodel.BooleanStateSetter;

public final class UserDetailsKt {
    /**
     * Produces a single AnnotatedText. The inline map is always passed, but only the showSet
     * branch places the "checkmark1" placeholder in the text.
     */
    public static final void showSetStatus(boolean showSet, Composer composer, int $changed) {
        ComposerImpl $composer = composer.u(1056090397);
        // showSet owns bits 1–2 of $changed. With $changed 0, a true result from $composer.e gives
        // 4, whose low two bits are 0, so the text is built. A false result gives 2, and the
        // outcome then depends on $composer.A().
        if (((($changed & 6) == 0 ? ($composer.e(showSet) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.A()) {
            $composer.g();
        } else {
            // The checkmark is an inline icon placed before the label
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            if (showSet) {
                // This id ties the placeholder to the map entry with the same "checkmark1" key
                // passed to AnnotatedText below.
                InlineTextContentKt.appendInlineContent(builder, "checkmark1");
                builder.append("  Set");
            } else {
                builder.append("Not set");
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // Reserves a 16sp by 16sp box for the icon, drawn by the shared
            // CheckmarkSingletons.checkmarkContent.
            InlineTextContent checkmarkContent = new InlineTextContent(
                    new Placeholder(TextUnits.sp(16), TextUnits.sp(16)), CheckmarkSingletons.checkmarkContent);
            TextKt.AnnotatedText(annotatedString, null, 0, 0, 0,
                    MapsKt.mapOf(new Pair<>("checkmark1", checkmarkContent)), null, $composer, 0, 94);
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            // SetStatusWrapper keeps the original $changed and showSet, so a repeated call starts
            // from the same inputs.
            scope.d = new SetStatusWrapper($changed, showSet);
        }
    }

    public static final void UserEditScreen(AccountActionState state, AccountDetailsState uiState, Function1 onEdit,
            Function0 onDelete, Function0 onResetOtp, Function0 onCancel, Function0 onSave, Modifier modifier,
            Composer composer, int $changed) {
        ComposerImpl $composer = composer.u(-1796944810);
        // Each parameter owns a 3-bit slot: state at 6, uiState at 0x30, onEdit at 0x180, onDelete
        // at 0xc00, onResetOtp at 0x6000, onCancel at 0x30000 and onSave at 0x180000. A slot the
        // caller left zero gets its higher value (4, 32, 256 …) when the composer call returns
        // true, and its lower value otherwise.
        int dirty;
        if (($changed & 6) == 0) {
            // For state alone, bit 3 of $changed (value 8) picks $composer.H or $composer.n as the
            // check.
            dirty = ((($changed & 8) == 0 ? $composer.H(state) : $composer.n(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.H(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.n(onEdit) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.n(onDelete) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.n(onResetOtp) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.n(onCancel) ? 131072 : 65536;
        }
        // 0xc00000 fills the modifier slot outright, so modifier never takes part in the test
        // below.
        int dirty2 = ((0x180000 & $changed) == 0 ? dirty | ($composer.n(onSave) ? 1048576 : 524288) : dirty) | 0xc00000;
        Modifier finalModifier;
        // 0x492493 keeps bit 0 plus the low bit of every slot from state to modifier (bits 1, 4, 7
        // … 22). The body is passed over only when bit 0 is clear, every one of those low bits is
        // set, and A() returns true. For example, onSave given 1048576 instead of 524288 leaves
        // bit 19 clear, so the body runs.
        if ((0x492493 & dirty2) == 4793490 && $composer.A()) {
            $composer.g();
            finalModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            User account = state.getUser();
            boolean isLoading = state instanceof AccountActionState.LoadingAction;
            // Dialog and effect flags are remembered across recompositions
            $composer.I(1899739989);
            // A state is created with mutableStateOf(false) only when the value read back equals
            // the Empty marker, and is then handed to $composer.x. Later passes reuse the same
            // object.
            Object deleteDialogValue = $composer.i();
            Composer.Companion.Empty empty = Composer.Companion.a;
            StatePolicy policy = StatePolicy.INSTANCE;
            if (deleteDialogValue == empty) {
                deleteDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.x(deleteDialogValue);
            }
            MutableState showDeleteDialog = (MutableState) deleteDialogValue;
            // Same Empty check as above, under a new key for each of the two remaining flags.
            Object resetDialogValue = ReplaceGroups.nextRememberedValue($composer, false, 1899742069);
            if (resetDialogValue == empty) {
                resetDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.x(resetDialogValue);
            }
            MutableState showResetDialog = (MutableState) resetDialogValue;
            Object editingValue = ReplaceGroups.nextRememberedValue($composer, false, 1899743989);
            if (editingValue == empty) {
                editingValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.x(editingValue);
            }
            MutableState editingState = (MutableState) editingValue;
            $composer.T(false);
            $composer.I(1899745600);
            boolean deleteDialogShown = (Boolean) showDeleteDialog.getValue();
            boolean uiStateChanged = true;
            if (deleteDialogShown) {
                String title = StringResources.stringResource((StringResource) Strings.deleteDialogTitle.getValue(), $composer);
                String text = StringResources.stringResource((StringResource) Strings.deleteDialogText.getValue(), $composer);
                $composer.I(1899752079);
                Object dismissValue = $composer.i();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateResetter(showDeleteDialog, 1);
                    $composer.x(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.T(false);
                $composer.I(1899753830);
                // Mask 0x1c00 isolates onDelete's slot. It is 2048 only when onDelete's check
                // above returned true, and then a new SwitchAction replaces the remembered confirm
                // action so that it holds the current onDelete.
                int onDeleteChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object confirmValue = $composer.i();
                if (onDeleteChanged != 0 || confirmValue == empty) {
                    // SwitchAction pairs the callback with the dialog's flag, using mode 0 here
                    // and mode 1 for the reset dialog.
                    confirmValue = new SwitchAction(onDelete, showDeleteDialog, 0);
                    $composer.x(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                $composer.T(false);
                AlertDialogsKt.ConfirmDialog(title, text, onDismiss, onConfirm, null, $composer, 384);
            }
            $composer.T(false);
            $composer.I(1899757695);
            MutableState resetDialogState;
            // resetDialogState is assigned on every branch because ScreenContent reads it below.
            if ((Boolean) showResetDialog.getValue()) {
                String title = StringResources.stringResource((StringResource) Strings.resetDialogTitle.getValue(), $composer);
                String text = StringResources.stringResource((StringResource) Strings.resetDialogText.getValue(), $composer);
                String confirmText = StringResources.stringResource(MoreStrings.resetDialogConfirm(), $composer);
                String dismissText = StringResources.stringResource((StringResource) Strings.resetDialogDismiss.getValue(), $composer);
                $composer.I(1899769841);
                Object dismissValue = $composer.i();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(resetDialogState = showResetDialog, 1);
                    $composer.x(dismissValue);
                } else {
                    resetDialogState = showResetDialog;
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.T(false);
                $composer.I(1899771658);
                // onResetOtp's slot sits at bits 13–15, and 16384 is its higher value. Only then,
                // or on first use, is the confirm action rebuilt.
                int onResetOtpChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object confirmValue = $composer.i();
                if (onResetOtpChanged != 0 || confirmValue == empty) {
                    confirmValue = new SwitchAction(onResetOtp, resetDialogState, 1);
                    $composer.x(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                $composer.T(false);
                // The mask moves onCancel's slot from bits 16–18 down to 13–15 (TwoButtonDialog's
                // fifth parameter) and the modifier slot from bits 22–24 up to 25–27 (its ninth),
                // with a fixed 0x30000.
                AlertDialogsKt.TwoButtonDialog(title, text, confirmText, dismissText, onCancel, onDismiss, onConfirm, 0L,
                        companion, $composer, 0xe000 & dirty2 >> 3 | 0x30000 | 0xe000000 & dirty2 << 3);
            } else {
                resetDialogState = showResetDialog;
            }
            $composer.T(false);
            // account must be non-null here. The edited user keys the effect, so a newly picked role
            // runs it again (the accounts editor keys its effect on the edited values alike).
            $composer.I(1899777008);
            // uiStateChanged is set only once, to true. So the effect is rebuilt when uiState's
            // slot (mask 0x70) equals 32, when $composer.H(account) returns true, or when nothing
            // was stored yet.
            boolean effectChanged = $composer.H(account) | ((dirty2 & 0x70) != 32 ? false : uiStateChanged);
            Object effectValue = $composer.i();
            MutableState editing;
            if (!effectChanged && effectValue != empty) {
                editing = editingState;
            } else {
                // UserEditEffect receives the user, uiState and the editing state, with null as
                // its last argument.
                effectValue = new UserEditEffect(account, uiState, editing = editingState, null);
                $composer.x(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            $composer.T(false);
            Effects.launchedEffect(effect, $composer, account);
            // ScreenContent gets showDeleteDialog, resetDialogState and editing, the same objects
            // that gate the dialogs above.
            ToggledSurface.toggleSurface(companion, null, false, false, null,
                    ComposableLambdas.rememberLambda(-1889861623, new ScreenContent(uiState, companion, (I7.l_2) onEdit, account,
                            state, isLoading, (I7.a_2) onCancel, (I7.a_2) onSave, resetDialogState, editing, showDeleteDialog), $composer),
                    $composer, dirty2 >> 21 & 0xe | 0x30000, 30);
            finalModifier = companion;
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            // The wrapper keeps the caller's $changed rather than dirty2, together with
            // finalModifier.
            scope.d = new UserEditScreenWrapper(state, uiState, onEdit, onDelete, onResetOtp, onCancel, onSave,
                    finalModifier, $changed);
        }
    }
}
