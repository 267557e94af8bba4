package S2

import app.auth.ui.Destination

/** The main activity's state: nothing is composed until the start destination is known. */
sealed interface MainUiState {
    object Loading : MainUiState

    data class Success(val startDestination: Destination) : MainUiState
}
