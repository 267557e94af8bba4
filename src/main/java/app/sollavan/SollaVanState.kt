package app.sollavan

/**
 * State of the domain check: Idle until a check starts, Invalid when the URL is malformed, then
 * Loading and Success or Failed from the server check.
 */
sealed interface SollaVanState {
    object Idle : SollaVanState
    object Invalid : SollaVanState
    object Loading : SollaVanState
    object Success : SollaVanState
    object Failed : SollaVanState
}
