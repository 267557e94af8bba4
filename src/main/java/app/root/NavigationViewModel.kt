package app.root

import S2.MainUiState
import androidx.lifecycle.ViewModel
import app.auth.ui.Destination
import crypto.SessionKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Picks the main graph's start: the home graph when a session is open, else the auth graph. */
class NavigationViewModel : ViewModel() {
    val uiState: StateFlow<MainUiState> =
        MutableStateFlow(MainUiState.Success(if (SessionKeys.exchangeKey.isNotEmpty()) Destination.Home else Destination.Entry))
}
