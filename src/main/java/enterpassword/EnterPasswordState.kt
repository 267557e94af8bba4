package enterpassword

/**
 * State of the password step: Idle while typing, Submitting once sent, Retry to type again.
 */
sealed interface EnterPasswordState {
    object Idle : EnterPasswordState
    object Submitting : EnterPasswordState
    object Retry : EnterPasswordState
}
