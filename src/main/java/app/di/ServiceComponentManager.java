/*
 * Builds the service's AppComponentImpl on the first c() call and returns the cached instance
 * after that. The service's Application must implement dg.b_2; otherwise c() throws with the
 * Application class named in the message. The self component reached through ApplicationEntryPoint
 * is wrapped in a new AppComponentImpl.
 */
package app.di;

import app.compose.AppComponent;
import app.compose.AppComponentImpl;

import android.app.Application;
import android.app.Service;

import vf.k_2;

public final class ServiceComponentManager implements dg.b_2 {

    public AppComponentImpl component;

    public final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object c() {
        if (component == null) {
            Object[] args = new Object[1];
            Application application = service.getApplication();
            boolean isComponentManager = application instanceof dg.b_2;
            // The class is captured before the check because its only use is as the %s argument of
            // the error message.
            args[0] = application.getClass();
            if (!isComponentManager) {
                throw new IllegalStateException(
                        String.format(
                                "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s",
                                args));
            }
            AppComponent self = ((AppComponent) (ApplicationEntryPoint) k_2.C(ApplicationEntryPoint.class, application)).self;
            component = new AppComponentImpl(self);
        }
        return component;
    }
}
