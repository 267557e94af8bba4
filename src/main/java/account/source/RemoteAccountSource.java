package account.source;

import app.rest.RestExecutor;

/** The AccountSource over the REST client. */
public final class RemoteAccountSource implements AccountSource {
    public final RestExecutor restExecutor;

    public RemoteAccountSource(RestExecutor restExecutor) {
        this.restExecutor = restExecutor;
    }
}
