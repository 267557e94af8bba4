package app.biometry.ui;

import app.biometry.BiometryResources;
import app.biometry.BiometryService;
import app.navigation.graph.NavigateUpRef3;
import app.state.UiState;
import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;

import runtime.ComposerImpl;
import runtime.EffectScopes;
import runtime.ScopeHolder;

/**
 * Destination content of the biometry password step: the password view model from the current
 * store owner, the biometry service the screen is given, and the callbacks of the screen: the
 * password check, the reset of its outcome on typing, and the activation once the check passed.
 */
public final class BiometryContentLambda implements I7.r_2 {
    public final NavigateUpRef3 navigateUp;

    public BiometryContentLambda(NavigateUpRef3 navigateUp) {
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        T.k_2 composer = (T.k_2) obj3;
        J7.m_2.f("$this$animatedComposable", (t.m_2) obj);
        J7.m_2.f("it", (a2.h_2) obj2);
        composer.h(-924953623);
        androidx.lifecycle.X_2 owner = X1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PasswordViewModel viewModel = (PasswordViewModel) na.b_2.a(J7.F_2.a.b(PasswordViewModel.class), owner.p(), null, na.a_2.a(owner), null, X9.a_2.a(composer), null);
        composer.D();
        UiState uiState = (UiState) V1.b_2.c(viewModel.resultState, composer).getValue();
        BiometryService biometry = (BiometryService) ((ComposerImpl) composer).consume(BiometryResources.resources);
        MessageState messageState = SearchBarKt.rememberSearchState(composer);
        composer.I(-1061259741);
        Object scopeSlot = composer.i();
        if (scopeSlot == T.k_2.a_2.a) {
            scopeSlot = new ScopeHolder(EffectScopes.createScope(composer));
            composer.x(scopeSlot);
        }
        ScopeHolder scope = (ScopeHolder) scopeSlot;
        // The callbacks are rebuilt only for another view model or biometry service.
        boolean changed = composer.n(viewModel) | composer.n(biometry);
        Object callbacks = composer.i();
        if (changed || callbacks == T.k_2.a_2.a) {
            callbacks = new Object[] {
                new PasswordSubmitHandler(scope.scope, biometry, this.navigateUp, messageState),
                new ResetPasswordAction(0, viewModel, PasswordViewModel.class, "resetResult", "resetResult()V", 0),
                new ViewModelPasswordHandler(1, PasswordViewModel.class, viewModel, "checkPassword", "checkPassword(Ljava/lang/String;)V")
            };
            composer.x(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        composer.w();
        BiometryEnterPasswordScreenKt.BiometryEnterPasswordScreen(uiState, messageState, (kotlin.jvm.functions.Function1) actions[0],
                (kotlin.jvm.functions.Function0) actions[1], (kotlin.jvm.functions.Function1) actions[2], this.navigateUp, null, composer, 0);
        return t7.E_2.a;
    }
}
