/*
 * Contract for running a request, identified by id, within a given context.
 */
package app.auth;

public interface RequestExecutor {
    Object execute(String requestId, RequestContext context);
}
