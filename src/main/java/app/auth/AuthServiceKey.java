package app.auth;

/** The sign-in service as the app module binds it (DiModuleLambda case 1): the AuthRepository. */
public interface AuthServiceKey {
}
