package app.attestation.signin

import app.attestation.viewmodel.Attestation
import app.biometry.BiometryService
import app.navigation.Navigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The biometric sign-in as a suspend block: the prompt, then signIn with the stored password. */
class AuthenticateWithBiometrics(
    private val authenticator: BiometryService,
    private val viewModel: SignInViewModel,
    private val enabledState: T.n0_2<Boolean>,
    private val promptCallbacks: P2.g1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I7.l_2<Any?, Any?> {
    override fun j(p1: Any?): Any? =
        runSuspend(p1) { BiometricSignInCoroutine(authenticator, viewModel, enabledState, promptCallbacks).invoke() }
}

/** The sign-in screen's effect: prompts once while biometric sign-in is available and enabled. */
class BiometricPromptEffect(
    private val authenticate: I7.l_2<Any?, Any?>,
    private val biometryAvailable: T.n0_2<Boolean>,
    private val biometricEnabled: T.n0_2<Boolean>,
    private val authorized: T.n0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I7.p_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? =
        runSuspend(p2) { SignInAutoSubmit(authenticate.asSuspend(), biometryAvailable, biometricEnabled, authorized)() }
}

/** Kind 0: the biometric button launches the prompt in the screen's scope. */
class LaunchBiometrics(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: CoroutineScope,
    private val authenticate: I7.l_2<Any?, Any?>,
) : I7.a_2<t7.E_2> {
    override fun a(): t7.E_2 {
        scope.launch { SignInRunBlock(authenticate.asSuspend())() }
        return t7.E_2.a
    }
}

/** Once signed in with the password: the attestation opens the session with it. */
class NavigateNextHandler(
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") route: SignIn,
    @Suppress("UNUSED_PARAMETER") session: T.n0_2<Boolean>,
) : I7.l_2<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        navigator.navigate(Attestation(p1 as String))
        return t7.E_2.a
    }
}

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
private fun I7.l_2<Any?, Any?>.asSuspend(): suspend () -> Unit = this as suspend () -> Unit
