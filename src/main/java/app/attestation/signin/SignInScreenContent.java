/*
 * Two-argument callback that calls SignInScreenKt.SignInScreen again with every value it captured
 * and the given composer. The second argument is only checked for non-null through getClass(). The
 * flags passed on are the stored changedFlags with bit 0 set and the stored defaultFlags, each run
 * through x0_2.B first.
 */
package app.attestation.signin;

import A.x0_2;

import app.ui.buttons.MessageState;
import components.PrimaryDialogState;
import components.SecondaryDialogState;

import t7.E_2;

public final class SignInScreenContent implements I7.p_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final androidx.compose.ui.d_2 contentModifier;
    public final boolean isLoading;
    public final I7.a_2 onBack;
    public final SecondaryDialogState onEmailChanged;
    public final PrimaryDialogState onPasswordChanged;
    public final I7.a_2 onRegister;
    public final I7.l_2 onForgotPassword;
    public final I7.l_2 onSignIn;
    public final MessageState onMessage;
    public final String screenTitle;
    public final SignInUiState uiState;

    /**
     * Each argument is stored in the field of the same name and forwarded to SignInScreen in this
     * constructor order, which differs from the field declaration order.
     */
    public SignInScreenContent(String screenTitle, SignInUiState uiState, MessageState onMessage, boolean isLoading, SecondaryDialogState onEmailChanged, PrimaryDialogState onPasswordChanged, I7.a_2 onRegister, I7.a_2 onBack, I7.l_2 onForgotPassword, I7.l_2 onSignIn, androidx.compose.ui.d_2 contentModifier, int changedFlags, int defaultFlags) {
        this.screenTitle = screenTitle;
        this.uiState = uiState;
        this.onMessage = onMessage;
        this.isLoading = isLoading;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onRegister = onRegister;
        this.onBack = onBack;
        this.onForgotPassword = onForgotPassword;
        this.onSignIn = onSignIn;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before x0_2.B, e.g. stored flags 4 become 5.
        int changed = x0_2.B(this.changedFlags | 1);
        int defaults = x0_2.B(this.defaultFlags);
        String title = this.screenTitle;
        SignInUiState state = this.uiState;
        MessageState messageState = this.onMessage;
        boolean loading = this.isLoading;
        SecondaryDialogState secondaryDialog = this.onEmailChanged;
        PrimaryDialogState primaryDialog = this.onPasswordChanged;
        I7.a_2 registerCallback = this.onRegister;
        I7.a_2 backCallback = this.onBack;
        I7.l_2 forgotPasswordCallback = this.onForgotPassword;
        I7.l_2 signInCallback = this.onSignIn;
        androidx.compose.ui.d_2 modifier = this.contentModifier;
        // Arguments keep the constructor's order, with composer placed between the modifier and
        // the two flag values.
        SignInScreenKt.SignInScreen(title, state, messageState, loading, secondaryDialog, primaryDialog, registerCallback, backCallback, forgotPasswordCallback, signInCallback, modifier, composer, changed, defaults);
        return E_2.a;
    }
}
