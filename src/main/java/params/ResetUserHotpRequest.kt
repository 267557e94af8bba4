/*
 * Carries only the user string of a Hotp reset request.
 */
package params

data class ResetUserHotpRequest(val user: String)
