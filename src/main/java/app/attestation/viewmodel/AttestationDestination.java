/*
 * Builds the attestation screen for a navigation destination. It decodes the Attestation route
 * from the back-stack entry's arguments and resolves an AttestationViewModel, passing a supplier
 * built from that route. It then collects the view model's two state flows and hands the current
 * UI state and public key to showAttestation, along with three callbacks. Each callback sits in a
 * composer remember slot and is rebuilt only when its input changes, so recomposition reuses the
 * same instances. The host lambda given at construction becomes the callback that showAttestation
 * runs on success.
 */
package app.attestation.viewmodel;

import animation.AnimatedScope;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import collections.MapSizing;
import collections.MapUtils;

import address.standalone.StateActionLambda;

import app.codec.util.Preconditions;
import app.codec.util.Reflection;

import app.lifecycle.compose.FlowLifecycleCollector;

import kotlin.Unit;

import di.ExtrasFactory;
import di.ViewModelResolver;

import extras.CreationExtras;

import functions.Function0Action;
import functions.Function4Composable;

import nav.BackStackEntry;
import nav.NavArgument;

import owner.LocalViewModelOwner;

import runtime.Composer;
import runtime.MutableStateRef;

import scope.Scope;

import scopes.CurrentScope;

import support.Support;

public final class AttestationDestination implements Function4Composable {
    /**
     * Invoked through an InvokeAction of kind 0, which showAttestation receives as its
     * onAuthenticated callback.
     */
    public final StateActionLambda host;

    public AttestationDestination(StateActionLambda stateActionLambda) {
        this.host = stateActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        androidx.compose.ui.d_2 modifier = null;
        Preconditions.checkNotNullParameter("$this$animatedComposable", animatedScope);
        Preconditions.checkNotNullParameter("navBackStackEntry", backStackEntry);
        // A destination reached without arguments yields a null bundle; an empty one is
        // substituted so decodeRoute always gets a bundle.
        Bundle bundle = backStackEntry.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Maps each declared argument name to its NavArgument type, sized for the argument count,
        // so decodeRoute knows how to read each bundle value.
        Map arguments = MapUtils.copyOf(backStackEntry.destination.arguments);
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapSizing.capacityFor(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        Attestation attestation = (Attestation) Support.decodeRoute(Attestation.Companion.serializer(), bundle, linkedHashMap);

        composer.startReplaceGroup(679480172);
        // changed compares by equality, so a route equal to the previous one keeps the remembered
        // supplier and the view model sees the same parameters.
        boolean changed = composer.changed(attestation);
        Object slot = composer.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (changed || slot == empty) {
            slot = new RequestSupplier(0, attestation);
            composer.updateRememberedValue(slot);
        }
        Function0Action parameters = (Function0Action) slot;
        composer.endReplaceGroup();

        composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
        // Resolving a view model needs a store owner from the composition; without one there is
        // nowhere to keep it, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = ExtrasFactory.defaultExtras(owner);
        Scope currentScope = CurrentScope.get(composer);
        // The view model is looked up in the owner's store by class, with the current scope and
        // the remembered route supplier as inputs.
        ViewModel viewModel = ViewModelResolver.resolve(Reflection.FACTORY.classFor(AttestationViewModel.class), owner.getViewModelStore(), null, extras, null, currentScope, parameters);
        composer.endReplaceableGroup();

        AttestationViewModel attestationViewModel = (AttestationViewModel) viewModel;
        // Reading both collected values during composition makes this block recompose whenever
        // either flow emits; stateFlow holds the public key that QrPainterFactory also encodes.
        MutableStateRef stateWrapper = FlowLifecycleCollector.collectStateFlowAsState(attestationViewModel.uiStateFlow, composer);
        MutableStateRef stateWrapper2 = FlowLifecycleCollector.collectStateFlowAsState(attestationViewModel.stateFlow, composer);
        AttestationUiState attestationUiState = (AttestationUiState) stateWrapper.getValue();
        String publicKey = (String) stateWrapper2.getValue();

        // Not remembered, so each recomposition passes showAttestation a new factory instance,
        // which its changedInstance check reports as changed.
        QrPainterFactory qrPainterFactory = new QrPainterFactory(attestationViewModel);
        composer.startReplaceGroup(679490959);
        // changedInstance compares by identity, so the toggle action is rebuilt only for a
        // different view model object.
        boolean changedViewModel = composer.changedInstance(attestationViewModel);
        Object toggleSlot = composer.rememberedValue();
        if (changedViewModel || toggleSlot == empty) {
            toggleSlot = new ToggleAction(0, attestationViewModel);
            composer.updateRememberedValue(toggleSlot);
        }
        final Function0Action function0Action3 = (Function0Action) toggleSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(679492776);
        StateActionLambda host = this.host;
        boolean zH2 = composer.changed(host);
        Object slot2 = composer.rememberedValue();
        if (zH2 || slot2 == empty) {
            slot2 = new InvokeAction(host, 0);
            composer.updateRememberedValue(slot2);
        }
        Function0Action onAuthenticated = (Function0Action) slot2;
        composer.endReplaceGroup();
        // Flags of 0 make showAttestation compute the change state of every argument itself; the
        // null modifier is replaced by the default there.
        AttestationKt.showAttestation(attestationUiState, publicKey, qrPainterFactory, function0Action3, onAuthenticated, modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
