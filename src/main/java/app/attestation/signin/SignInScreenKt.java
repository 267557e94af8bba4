/*
 * Composes the sign-in screen and skips its body when every argument is unchanged since the last
 * run. Each argument gets a three-bit group in the dirty mask, filled either from the caller's
 * changed flags or by comparing against the stored value. When the body does run, it keeps a
 * password text state and a biometric query flag across recompositions and starts
 * SignInStateEffect for the current UI state. It then lays out the screen with SignInContentLambda
 * in one slot and SignInScreenBody as the content, and registers a restart lambda that reruns the
 * screen with the same arguments.
 */
package app.attestation.signin;

import Ja.u_2;

import P.u1_2;

import app.ui.buttons.MessageState;

import components.PrimaryDialogState;
import components.SecondaryDialogState;

import T.D0_2;
import T.Q_2;
import T.n0_2;
import T.q1_2;

import androidx.compose.ui.Modifier;

public final class SignInScreenKt {
    public static final void SignInScreen(String domain, SignInUiState signInUIState, MessageState snackbarHostState,
            boolean isBiometricEnabled, SecondaryDialogState navController, PrimaryDialogState appState, I7.a_2 onPasswordChange,
            I7.a_2 authenticateWithBiometrics, I7.l_2 signIn, I7.l_2 navigateNext, Modifier modifier,
            T.k_2 composer, int changed, int defaults) {
        T.l_2 restartComposer = composer.u(-1704559453);
        // Track which parameters changed so the body can be skipped when nothing did.
        int dirty;
        // For domain, 4 means changed and 2 means unchanged; the other groups follow the same
        // pattern, each shifted by three bits, so signInUIState uses 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(domain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 is set in changed, the UI state is checked with n instead of H.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.H(signInUIState) : restartComposer.n(signInUIState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.H(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.e(isBiometricEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(navController) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(appState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.n(onPasswordChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.n(authenticateWithBiometrics) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.n(signIn) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.n(navigateNext) ? 536870912 : 268435456;
        }
        // The values 2 and 4 are forced on, so the (defaultsDirty & 3) == 2 test below holds only
        // when bit 0 of defaults is clear.
        int defaultsDirty = defaults | 6;
        Modifier actualModifier;
        // Skips only when every group holds its unchanged value and bit 0 is clear: ten unchanged
        // groups give 2|16|128|...|268435456 = 0x12492492 = 306783378, while any group reading
        // "changed" clears its unchanged bit and fails the test.
        if ((dirty & 0x12492493) == 306783378 && (defaultsDirty & 3) == 2 && restartComposer.A()) {
            restartComposer.g();
            actualModifier = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            restartComposer.I(1472685446);
            Object passwordCached = restartComposer.i();
            Object empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            // The password text starts empty and survives recompositions of this body; it is
            // handed to SignInScreenBody.
            if (passwordCached == empty) {
                passwordCached = G8.a_2.w("", policy);
                restartComposer.x(passwordCached);
            }
            n0_2 authPasswordField = (n0_2) passwordCached;
            Object queryCached = u_2.c(restartComposer, false, 1472687305);
            if (queryCached == empty) {
                queryCached = G8.a_2.w(Boolean.FALSE, policy);
                restartComposer.x(queryCached);
            }
            n0_2 isBiometricQueryState = (n0_2) queryCached;
            restartComposer.T(false);
            restartComposer.I(1472689752);
            // The effect is rebuilt when the message state group reads 256, when the UI state
            // group reads 32 (or bit 0x40 is set and n reports a change), or when the navigateNext
            // group reads 536870912.
            int effectChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !restartComposer.n(signInUIState)) ? 0 : 1)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object effectCached = restartComposer.i();
            if (effectChanged != 0 || effectCached == empty) {
                effectCached = new SignInStateEffect(signInUIState, snackbarHostState, navigateNext, null);
                restartComposer.x(effectCached);
            }
            I7.p_2 resultEffect = (I7.p_2) effectCached;
            restartComposer.T(false);
            // The effect is registered with signInUIState as its key, together with the snackbar
            // state and navigateNext it captured.
            Q_2.d(resultEffect, restartComposer, signInUIState);
            u1_2.a(defaultModifier, b0.b_2.b(-500718233, new SignInContentLambda(snackbarHostState), restartComposer),
                    null, null, null, 0, 0L, 0L, null,
                    b0.b_2.b(-1632519374, new SignInScreenBody(isBiometricEnabled, signInUIState, authenticateWithBiometrics,
                            signIn, domain, onPasswordChange, isBiometricQueryState, authPasswordField, appState,
                            navController), restartComposer),
                    restartComposer, defaultsDirty & 0xe | 0x30000030, 508);
            actualModifier = defaultModifier;
        }
        D0_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            // The stored lambda reruns the screen with the original changed and defaults values,
            // not with the computed dirty mask.
            recomposeScope.d = new SignInScreenContent(domain, signInUIState, snackbarHostState, isBiometricEnabled,
                    navController, appState, onPasswordChange, authenticateWithBiometrics, signIn, navigateNext,
                    (androidx.compose.ui.d_2) actualModifier, changed, defaults);
        }
    }
}
