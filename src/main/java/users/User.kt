package users

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A user of the enclave as the server lists it: the name (the user's public key), the role and the
 * sorting key (creation time), which the server may leave out.
 */
@Serializable
data class User(
    val user: String,
    val role: String? = null,
    @SerialName("sorting_key")
    val sortingKey: Long? = null
) {
    val id: String get() = user
}
