package app.security;

import app.navigation.graph.NavigateUpRef2;
import app.passphrase3.ResetErrorAction;
import app.registry.HandleRegistry;
import app.ui.buttons.CustomDialogContent;
import app.ui.buttons.CustomDialogKt;
import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;

import functions.Function0Action;

import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.ScopeUpdate;

public final class SecurityScreenKt {
    /**
     * The security screen: the top bar with its message bar and the biometric unlock toggle.
     * Switching the toggle on asks "Enable biometric unlock?"; its apply opens the password step
     * and marks the screen pending, so that the message shows once biometry reads enabled.
     * Switching it off runs onDisable.
     */
    public static final void SecurityScreen(androidx.compose.ui.d_2 modifier, boolean enabled, Function0Action onDisable, NavigateUpRef2 navigateUp, ResetErrorAction navigateToPassword, runtime.Composer composer, int changed) {
        T.l_2 restartComposer = (T.l_2) composer.startRestartGroup(-1530125021);
        MessageState messageState = SearchBarKt.rememberSearchState(restartComposer);
        restartComposer.I(-1470151302);
        Object dialogSlot = restartComposer.i();
        if (dialogSlot == T.k_2.a_2.a) {
            dialogSlot = G8.a_2.w(Boolean.FALSE, T.q1_2.a);
            restartComposer.x(dialogSlot);
        }
        MutableStateHolder<Boolean> dialogVisible = (MutableStateHolder<Boolean>) dialogSlot;
        restartComposer.w();
        // Saveable: the flag outlives the password step, which shows in this destination's place.
        MutableStateHolder<Boolean> pending = (MutableStateHolder<Boolean>) A0.u_2.S(new Object[0], null,
                () -> G8.a_2.w(Boolean.FALSE, T.q1_2.a), restartComposer, 0, 6);
        T.Q_2.d(new BiometricEnableEffect(enabled, messageState, pending, null), restartComposer, Boolean.valueOf(enabled));
        P.u1_2.a(modifier, new SecurityScaffoldContent(navigateUp, messageState), null, null, null, 0, 0L, 0L, null,
                new SecurityColumnContent(enabled, dialogVisible, onDisable), restartComposer, 0, 0);
        if (dialogVisible.getValue().booleanValue()) {
            ResetStateAction dismiss = new ResetStateAction(dialogVisible, 0);
            CustomDialogContent body = new CustomDialogContent(
                    C0.B_2.A((Q9.C_2) HandleRegistry.settingsProvider8.getValue(), restartComposer), dismiss, 0L,
                    new SecurityLogoutAction(navigateToPassword, dialogVisible, pending),
                    C0.B_2.A((Q9.C_2) HandleRegistry.addressesFactory8.getValue(), restartComposer),
                    C0.B_2.A((Q9.C_2) HandleRegistry.securityFactory8.getValue(), restartComposer));
            CustomDialogKt.CustomDialog(null, C0.B_2.A((Q9.C_2) HandleRegistry.settingsGraphProvider7.getValue(), restartComposer),
                    false, dismiss, new lambdas.ComposableLambda(1, body, false), restartComposer, 0, 5);
        }
        ScopeUpdate scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new SecurityScreenWrapper(modifier, enabled, onDisable, navigateUp, navigateToPassword, changed);
        }
    }
}
