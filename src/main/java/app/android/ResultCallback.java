/*
 * Receives the ResultValue of an operation through either a success callback or a failure
 * callback.
 */
package app.android;

import callbacks.ResultValue;

public interface ResultCallback {
    void onSuccess(ResultValue result);
    void onFailure(ResultValue value);
}
