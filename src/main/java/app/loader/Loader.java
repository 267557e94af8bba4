/*
 * Contract for loaders whose only argument is an AuthParams value.
 */
package app.loader;

import app.auth.AuthParams;

public interface Loader {
    Object load(AuthParams block);
}
