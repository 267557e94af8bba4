/*
 * Callback taking an action string, integer flags and a RequestContext, returning an untyped
 * Object.
 */
package app.callback;

import app.auth.RequestContext;

public interface RequestHandler {
    Object handle(String action, int flags, RequestContext context);
}
