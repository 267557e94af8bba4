package app.auth.viewmodel

import a2.I_2
import app.sollavan.SollaVanNavigation

/** The landing screen's primary button: a new account starts at the domain step. */
open class AuthViewModel(private val navController: I_2) {
    fun onPrimaryClick() = SollaVanNavigation.navigate(navController, true)
}
