/*
 * Root view model holding a UI state flow that starts as Loading and an event flow of
 * AppDestination values bound to the view model scope. AppContent reads state for the app-version
 * screen and collects eventsFlow through CollectEffect.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.state.BufferedChannelFlow;
import app.state.UiState;
import app.wrapper.ServiceWrapper;
import platform.PlatformInfo;
import platform.PlatformType;
import flow.FlowKt;
import jobs.CoroutineBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import stateflow.StateFlowFactory;

public final class AppViewModel extends ViewModel {
    public final BufferedChannelFlow<AppDestination> events;
    /**
     * Writable source of the UI state; state exposes it read-only to the UI.
     */
    public final MutableStateFlow<UiState> stateFlow = StateFlowFactory.create(UiState.Loading.INSTANCE);
    public final StateFlow<UiState> state;
    public final ServiceWrapper repository;
    public final BufferedChannelFlow eventsFlow;

    public AppViewModel(ServiceWrapper serviceWrapper) {
        this.repository = serviceWrapper;
        StateFlow<UiState> stateFlowAsStateFlow = FlowKt.asStateFlow(this.stateFlow);
        this.state = stateFlowAsStateFlow;
        BufferedChannelFlow<AppDestination> bufferedChannelFlow = new BufferedChannelFlow<>(ViewModelKt.getViewModelScope(this));
        this.events = bufferedChannelFlow;
        // events and eventsFlow refer to the same flow object, one typed and one raw.
        this.eventsFlow = bufferedChannelFlow;
        // Startup work runs only on Android and in the view model scope, so it ends when that
        // scope is cancelled.
        if (PlatformInfo.current == PlatformType.ANDROID) {
            CoroutineBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new AppViewModelInit(this, null), 3);
        }
    }
}
