package app.security;

import animation.AnimatedScope;

import app.biometry.BiometryResources;
import app.biometry.BiometryService;

import app.codec.util.Preconditions;

import app.lifecycle.compose.FlowLifecycleCollector;

import app.navigation.graph.NavigateUpRef2;

import app.passphrase3.ResetErrorAction;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function4Composable;

import launchers.ScopeLauncher;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.EffectScopes;
import runtime.MutableStateRef;
import runtime.ScopeHolder;

import scopes.BoundScope;

public final class AnimatedSecurityContent implements Function4Composable {
    public final NavigateUpRef2 viewModel;
    public final ResetErrorAction navigator;

    public AnimatedSecurityContent(NavigateUpRef2 navigateUpRef2, ResetErrorAction resetErrorAction) {
        this.viewModel = navigateUpRef2;
        this.navigator = resetErrorAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedComposable = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Preconditions.checkParameter("$this$animatedComposable", animatedComposable);
        Preconditions.checkParameter("it", entry);
        BiometryService biometry = (BiometryService) composer.consume(BiometryResources.resources);
        // The state reads false until the flow emits, so the first frame shows biometrics as
        // disabled.
        MutableStateRef enabledState = FlowLifecycleCollector.collectFlowAsState(
                biometry.biometryState(),
                Boolean.FALSE,
                composer);
        // The coroutine scope is created once for this position in the composition and reused on
        // every recomposition.
        Object cached = composer.rememberedValue();
        if (cached == Composer.Markers.EMPTY) {
            BoundScope compositionScope = EffectScopes.createScope(composer);
            ScopeHolder wrapper = new ScopeHolder(compositionScope);
            composer.updateRememberedValue(wrapper);
            cached = wrapper;
        }
        BoundScope coroutineScope = ((ScopeHolder) cached).scope;
        boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
        composer.startGroup(-768592391);
        // The launcher is rebuilt only when the scope or the biometry service instance changes,
        // which keeps the action stable for SecurityScreen.
        boolean changedScope = composer.changedInstance(coroutineScope) | composer.changedInstance(biometry);
        Object callback = composer.rememberedValue();
        if (changedScope || callback == Composer.Markers.EMPTY) {
            callback = new ScopeLauncher(1, coroutineScope, biometry);
            composer.updateRememberedValue(callback);
        }
        Function0Action action = (Function0Action) callback;
        composer.endGroup();
        // The screen gets the current enabled snapshot, a null modifier and changed flags of 0.
        SecurityScreenKt.SecurityScreen(null, booleanValue, action, this.viewModel, this.navigator, composer, 0);
        return Unit.INSTANCE;
    }
}
