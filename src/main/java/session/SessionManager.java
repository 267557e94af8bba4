package session;

/** The session service the core module registers (app.users.ModuleSetupLambda case 2). */
public interface SessionManager {
}
