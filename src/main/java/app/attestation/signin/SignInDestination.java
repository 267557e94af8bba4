/*
 * Builds the sign-in screen for one navigation entry. It decodes the SignIn route from the entry's
 * arguments, resolves a SignInViewModel from the entry's view-model store owner, and collects the
 * view model's UI state, domain and session along with the biometry service's availability. From
 * these it keeps a set of callbacks across recompositions, and each one is rebuilt only when an
 * input it captures changes. It also starts a biometric prompt effect, then hands every value and
 * callback to SignInScreen, which owns the layout.
 */
package app.attestation.signin;

import A0.u_2;

import P2.g1_2;

import app.biometry.BiometryResources;
import app.biometry.BiometryService;
import app.navigation.Navigator;
import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;

import components.PrimaryDialogState;
import components.SecondaryDialogState;

import T.C_2;
import T.Q_2;
import T.n0_2;
import T.n1_2;
import T.q1_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import u7.E_2;
import u7.F_2;

/** Content of the sign-in navigation destination. */
public final class SignInDestination implements I7.r_2 {
    /**
     * Passed unchanged to SignInScreen on every composition, like appState.
     */
    public final SecondaryDialogState navController;
    public final PrimaryDialogState appState;
    /**
     * Used only to build NavigateNextHandler, and it is one of the inputs that cause that handler
     * to be rebuilt.
     */
    public final Navigator authRepository;

    public SignInDestination(SecondaryDialogState navController, PrimaryDialogState appState, Navigator authRepository) {
        this.navController = navController;
        this.appState = appState;
        this.authRepository = authRepository;
    }

    /**
     * Only the entry and composer arguments are read; scopeArg and changedArg are ignored, and
     * E_2.a is returned once the screen has been composed.
     */
    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        a2.h_2 navBackStackEntry = (a2.h_2) entryArg;
        T.k_2 composer = (T.k_2) composerArg;
        Bundle arguments = navBackStackEntry.c();
        // An entry without arguments gets an empty bundle, so the route decoding below always
        // receives a non-null bundle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Decode the route from the entry's arguments using the destination's argument types.
        Map destinationArguments = F_2.U(navBackStackEntry.d.y);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(E_2.N(destinationArguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
            // Keys each entry value's a field by argument name, which gives the decoder one type
            // per argument.
            argumentTypes.put(entry.getKey(), ((a2.f_2) entry.getValue()).a);
        }
        SignIn route = (SignIn) D6.d_2.h(SignIn.Companion.serializer(), arguments, argumentTypes);
        composer.h(-924953623);
        ViewModelStoreOwner viewModelStoreOwner = X1.a_2.a(composer);
        // Composing this destination without any ViewModelStoreOwner fails here instead of going
        // on without a view model.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W1.a_2 extras = na.a_2.a(viewModelStoreOwner);
        ka.a_2 koinScope = X9.a_2.a(composer);
        ViewModel viewModel = na.b_2.a(J7.F_2.a.b(SignInViewModel.class), viewModelStoreOwner.getViewModelStore(), null,
                extras, null, koinScope, null);
        composer.D();
        SignInViewModel signInViewModel = (SignInViewModel) viewModel;
        n1_2 signInUIState = V1.b_2.c(signInViewModel.uiState, composer);
        BiometryService biometryService = (BiometryService) composer.y(BiometryResources.resources);
        // Availability reads FALSE until the biometry state stream delivers its first value.
        n0_2 isBiometryAvailable = V1.b_2.a(biometryService.biometryState(), Boolean.FALSE, composer);
        Object scopeCached = composer.i();
        Object empty = T.k_2.a_2.a;
        // The coroutine scope is created on the first composition only and is kept afterwards, so
        // every biometric launch made through LaunchBiometrics runs in the same scope.
        if (scopeCached == empty) {
            kotlinx.coroutines.CoroutineScope coroutineScope = Q_2.g(composer);
            C_2 scopeHolder = new C_2(coroutineScope);
            composer.x(scopeHolder);
            scopeCached = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope biometricScope = ((C_2) scopeCached).c;
        composer.I(1819406995);
        Object biometricCached = composer.i();
        // isBiometric is seeded once from the availability value seen on the first composition;
        // later availability changes do not reset it here.
        if (biometricCached == empty) {
            Boolean available = (Boolean) isBiometryAvailable.getValue();
            biometricCached = G8.a_2.w(available, q1_2.a);
            composer.x(biometricCached);
        }
        n0_2 isBiometric = (n0_2) biometricCached;
        composer.w();
        g1_2 snackbarHostState = P2.n1_2.b(composer);
        composer.I(1819412736);
        // The authentication lambda is rebuilt whenever the biometry service, the view model or
        // the snackbar host state changes, so it does not keep capturing an instance that has been
        // replaced.
        boolean authenticateChanged = composer.n(biometryService) | composer.n(signInViewModel)
                | composer.H(snackbarHostState);
        Object authenticateCached = composer.i();
        if (authenticateChanged || authenticateCached == empty) {
            AuthenticateWithBiometrics authenticateLambda = new AuthenticateWithBiometrics(biometryService,
                    signInViewModel, isBiometric, snackbarHostState, null);
            composer.x(authenticateLambda);
            authenticateCached = authenticateLambda;
        }
        I7.l_2 authenticate = (I7.l_2) authenticateCached;
        composer.w();
        Object[] saveableInputs = new Object[0];
        composer.I(1819425119);
        Object initCached = composer.i();
        if (initCached == empty) {
            // The initializer for the authorized flag is created once and reused on later
            // compositions.
            initCached = new M6.c_2(15);
            composer.x(initCached);
        }
        I7.a_2 initAuthorized = (I7.a_2) initCached;
        composer.w();
        n0_2 isAuthorized = (n0_2) u_2.S(saveableInputs, null, initAuthorized, composer, 3072, 6);
        n1_2 domain = V1.b_2.a(signInViewModel.domain, "", composer);
        n0_2 session = V1.b_2.c(signInViewModel.session, composer);
        Boolean isAvailable = (Boolean) isBiometryAvailable.getValue();
        composer.I(1819433501);
        // The prompt effect is rebuilt when the availability state, the authorized state or the
        // authenticate lambda changes; it also captures isBiometric.
        boolean effectChanged = composer.H(isBiometryAvailable) | composer.H(isAuthorized) | composer.n(authenticate);
        Object effectCached = composer.i();
        if (effectChanged || effectCached == empty) {
            effectCached = new BiometricPromptEffect(authenticate, isBiometryAvailable, isBiometric, isAuthorized, null);
            composer.x(effectCached);
        }
        I7.p_2 biometricEffect = (I7.p_2) effectCached;
        composer.w();
        // The effect is registered together with the current availability value isAvailable.
        Q_2.d(biometricEffect, composer, isAvailable);
        String domainValue = (String) domain.getValue();
        SignInUiState uiState = (SignInUiState) signInUIState.getValue();
        boolean isBiometricEnabled = (Boolean) isBiometric.getValue();
        composer.I(1819449751);
        boolean signInChanged = composer.n(signInViewModel);
        Object signInCached = composer.i();
        if (signInChanged || signInCached == empty) {
            // Arity-1 reference to SignInViewModel.signIn(String), kept until the view model
            // instance changes.
            SignInFunctionReference signInReference = new SignInFunctionReference(1, signInViewModel, SignInViewModel.class, "signIn",
                    "signIn(Ljava/lang/String;)V", 0, 0);
            composer.x(signInReference);
            signInCached = signInReference;
        }
        Q7.f_2 signInFunction = (Q7.f_2) signInCached;
        composer.w();
        composer.I(1819451361);
        boolean passwordChanged = composer.n(signInViewModel);
        Object passwordCached = composer.i();
        if (passwordChanged || passwordCached == empty) {
            // Arity-0 reference whose call resets the view model's state to SignInUiState.Initial,
            // as ResetSignInState.a shows.
            ResetSignInState resetSignInState = new ResetSignInState(0, signInViewModel, SignInViewModel.class,
                    "onPasswordChange", "onPasswordChange()V", 0);
            composer.x(resetSignInState);
            passwordCached = resetSignInState;
        }
        Q7.f_2 passwordFunction = (Q7.f_2) passwordCached;
        composer.w();
        I7.a_2 onPasswordChange = (I7.a_2) passwordFunction;
        composer.I(1819453632);
        boolean launchChanged = composer.n(biometricScope) | composer.n(authenticate);
        Object launchCached = composer.i();
        if (launchChanged || launchCached == empty) {
            // Runs authenticate inside the remembered scope, so it is rebuilt if either the scope
            // or the lambda is replaced.
            launchCached = new LaunchBiometrics(0, biometricScope, authenticate);
            composer.x(launchCached);
        }
        I7.a_2 authenticateWithBiometrics = (I7.a_2) launchCached;
        composer.w();
        I7.l_2 signIn = (I7.l_2) signInFunction;
        composer.I(1819456451);
        Navigator authRepository = this.authRepository;
        // Rebuilt when the navigator, the session state or the decoded route changes, so
        // navigation always uses the current route.
        boolean navigateChanged = composer.H(authRepository) | composer.H(session) | composer.H(route);
        Object navigateCached = composer.i();
        if (navigateChanged || navigateCached == empty) {
            navigateCached = new NavigateNextHandler(authRepository, route, session);
            composer.x(navigateCached);
        }
        I7.l_2 navigateNext = (I7.l_2) navigateCached;
        composer.w();
        // The screen receives this message state, while snackbarHostState from above is captured
        // only by the authenticate lambda; the two are separate objects.
        MessageState messageState = SearchBarKt.rememberSearchState(composer);
        // Passing changed and defaults as 0 makes SignInScreen compare every parameter itself, and
        // the null modifier is replaced with the default there.
        SignInScreenKt.SignInScreen(domainValue, uiState, messageState, isBiometricEnabled, navController, appState,
                onPasswordChange, authenticateWithBiometrics, signIn, navigateNext, null, composer, 0, 0);
        return t7.E_2.a;
    }
}
