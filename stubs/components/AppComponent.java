// Stands in for Play Core's in-app update component (not public in the library): it provides the manager.
package components;

import modules.ContextModule;
import providers.AppUpdateManagerProvider;

public final class AppComponent {
    public final Object updateManagerProvider;

    public AppComponent(ContextModule contextModule) {
        this.updateManagerProvider = new AppUpdateManagerProvider(contextModule);
    }
}
