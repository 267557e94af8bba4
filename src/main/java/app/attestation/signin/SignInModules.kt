package app.attestation.signin

// The modules SignInViewModel loads once sign-in starts. The tree holds no definitions for them:
// every definition it writes is registered when MultikApplication starts, so these add none.
val RepositoryModule = ga.a_2(false)
val NetworkModule = ga.a_2(false)
val StorageModule = ga.a_2(false)
val CryptoModule = ga.a_2(false)
