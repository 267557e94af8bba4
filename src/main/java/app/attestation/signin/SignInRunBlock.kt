package app.attestation.signin

// Runs the given sign-in block.
class SignInRunBlock(private val block: suspend () -> Unit) {

    /**
     * Suspends until the block finishes; its exceptions reach the caller.
     */
    suspend operator fun invoke() {
        block()
    }
}
