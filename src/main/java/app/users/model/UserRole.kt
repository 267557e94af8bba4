package app.users.model

/**
 * The roles a user can be given; the name goes to the server and reads back through the labels.
 */
enum class UserRole {
    READ_ONLY,
    USER_ACCESS,
    FULL_ACCESS,
    ADMIN
}
