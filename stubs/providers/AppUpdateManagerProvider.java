// Stands in for Play Core's provider of the in-app update manager (not public in the library): it hands on
// the library's FakeAppUpdateManager (no update available; with no Play Store the real manager only fails), once per component.
package providers;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import modules.ContextModule;

public final class AppUpdateManagerProvider {
    public final ContextModule contextModule;
    public AppUpdateManager manager;

    public AppUpdateManagerProvider(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public synchronized Object get() {
        if (this.manager == null) {
            this.manager = new FakeAppUpdateManager(this.contextModule.context);
        }
        return this.manager;
    }
}
