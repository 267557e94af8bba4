/*
 * Carries the user to update and a role that may be null.
 */
package params

data class UpdateUserRequest(val user: String, val role: String?)
