package auth

/** Which way the person comes to the auth graph. */
enum class AuthFlow { AUTHORIZATION }
