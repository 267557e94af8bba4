/*
 * Carries the user to add; role and sorting key may be null.
 */
package params

data class AddUserRequest(val user: String, val role: String?, val sortingKey: Long?)
