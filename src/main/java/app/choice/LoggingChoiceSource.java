package app.choice;

import app.di4.CoroutineScopes;
import logging.MemoryLogger;
import session.SessionManager;

/** The SessionManager the core module makes, over the logger and the coroutine scopes. */
public final class LoggingChoiceSource implements SessionManager {
    public final MemoryLogger logger;
    public final CoroutineScopes scopes;

    public LoggingChoiceSource(MemoryLogger logger, CoroutineScopes scopes) {
        this.logger = logger;
        this.scopes = scopes;
    }
}
