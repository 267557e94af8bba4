/*
 * Renders the passphrase-generation route for a navigation back-stack entry. It rebuilds the typed
 * GeneratePassphrase argument from the entry, resolves a GeneratePassphraseViewModel through the
 * composition's view-model store owner, and reads its uiState into a holder. A remembered Boolean
 * holder named confirmed links two objects: PassphraseConfirmHandler sets it to true after
 * forwarding the passphrase, and PassphraseEffectCoroutine reads it and is rebuilt whenever the
 * holder or view model changes. The content function receives the current state, onBack and the
 * confirm handler.
 */
package attestation.passphrase;

import A0.u_2;

import I7.l_2;
import I7.p_2;
import I7.r_2;

import app.navigation.BackCallback;
import app.navigation.PassphraseRequestHandler;

import app.security.AuthorizationResourceFactory;

import T.Q_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.n1_2;

import android.os.Bundle;

import androidx.lifecycle.X_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import t.m_2;

import u7.E_2;
import u7.F_2;

public final class GeneratePassphraseDestination implements r_2 {
    public final BackCallback onBack;
    public final PassphraseRequestHandler viewModel;

    public GeneratePassphraseDestination(BackCallback onBack, PassphraseRequestHandler viewModel) {
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m_2 animatedComposableScope = (m_2) scopeArg;
        a2.h_2 navBackStackEntry = (a2.h_2) entryArg;
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        J7.m_2.f("$this$animatedComposable", animatedComposableScope);
        J7.m_2.f("navBackStackEntry", navBackStackEntry);
        // A null argument Bundle is replaced with an empty one, so D6.d_2.h always receives a
        // non-null Bundle.
        Bundle arguments = navBackStackEntry.c();
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map map = F_2.U(navBackStackEntry.d.y);
        // Maps each argument name to the a field of its a2.f_2 value, in the map's iteration
        // order. This name-to-type map is passed to D6.d_2.h together with the GeneratePassphrase
        // serializer.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(E_2.N(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            argumentTypes.put(entry.getKey(), ((a2.f_2) entry.getValue()).a);
        }
        GeneratePassphrase generatePassphrase = (GeneratePassphrase) D6.d_2.h(GeneratePassphrase.Companion.serializer(), arguments, argumentTypes);
        composer.h(-924953623);
        X_2 viewModelStoreOwner = X1.a_2.a(composer);
        // Without an owner the view model cannot be resolved, so this fails at once with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W1.a_2 extras = na.a_2.a(viewModelStoreOwner);
        ka.a_2 scope = X9.a_2.a(composer);
        androidx.lifecycle.ViewModel resolvedViewModel = na.b_2.a(J7.F_2.a.b(GeneratePassphraseViewModel.class), viewModelStoreOwner.p(), null, extras, null, scope, null);
        composer.D();
        GeneratePassphraseViewModel generatePassphraseViewModel = (GeneratePassphraseViewModel) resolvedViewModel;
        n1_2 uiStateHolder = V1.b_2.c(generatePassphraseViewModel.uiState, composer);
        Object[] inputs = new Object[0];
        composer.I(-1663343425);
        // The value returned by composer.i() is kept unless it is the T.k_2.a_2.a sentinel; only
        // in that case is a new initializer built and passed to composer.x. The two blocks below
        // follow the same pattern, but they also rebuild when any key check returns true.
        Object initialValue = composer.i();
        k_2$a_2$a empty = T.k_2.a_2.a;
        if (initialValue == empty) {
            initialValue = new AuthorizationResourceFactory(16);
            composer.x(initialValue);
        }
        I7.a_2 initializer = (I7.a_2) initialValue;
        composer.w();
        n0_2 confirmed = (n0_2) u_2.S(inputs, null, initializer, composer, 3072, 6);
        t7.E_2 unit = t7.E_2.a;
        composer.I(-1663341554);
        boolean effectChanged = composer.H(confirmed) | composer.n(generatePassphraseViewModel);
        Object rememberedEffect = composer.i();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new PassphraseEffectCoroutine(generatePassphraseViewModel, confirmed, null);
            composer.x(rememberedEffect);
        }
        p_2 effect = (p_2) rememberedEffect;
        composer.w();
        Q_2.d(effect, composer, unit);
        GeneratePassphraseUiState generatePassphraseUiState = (GeneratePassphraseUiState) uiStateHolder.getValue();
        composer.I(-1663332615);
        PassphraseRequestHandler requestHandler = this.viewModel;
        // The handler is rebuilt when the request handler, the decoded route argument or the
        // confirmed holder reports a change, so it captures the current url/password pair.
        boolean handlerChanged = composer.H(requestHandler) | composer.H(generatePassphrase) | composer.H(confirmed);
        Object rememberedHandler = composer.i();
        if (handlerChanged || rememberedHandler == empty) {
            rememberedHandler = new PassphraseConfirmHandler(requestHandler, generatePassphrase, confirmed);
            composer.x(rememberedHandler);
        }
        l_2 onConfirmed = (l_2) rememberedHandler;
        composer.w();
        GeneratePassphraseScreenKt.GeneratePassphraseContent(generatePassphraseUiState, this.onBack, onConfirmed, null, composer, 0);
        return unit;
    }
}
