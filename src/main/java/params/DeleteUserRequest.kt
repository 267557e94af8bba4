/*
 * Carries only the user string of a delete request.
 */
package params

data class DeleteUserRequest(val user: String)
