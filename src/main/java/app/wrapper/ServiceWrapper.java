/*
 * Holds one AppUpdateRepository reference, set once by the constructor.
 */
package app.wrapper;

import app.appupdate.AppUpdateRepository;

public final class ServiceWrapper {
    public final AppUpdateRepository service;

    public ServiceWrapper(AppUpdateRepository service) {
        this.service = service;
    }
}
