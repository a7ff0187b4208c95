// Stands in for Play Core's provider of the in-app update manager (its library is not in the build):
// one manager per component.
package providers;

import appupdate.AppUpdateManagerImpl;
import modules.ContextModule;

public final class AppUpdateManagerProvider {
    public final ContextModule contextModule;
    public AppUpdateManagerImpl manager;

    public AppUpdateManagerProvider(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public synchronized Object get() {
        if (this.manager == null) {
            this.manager = new AppUpdateManagerImpl(this.contextModule.context);
        }
        return this.manager;
    }
}
