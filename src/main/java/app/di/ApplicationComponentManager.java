/*
 * Lazily creates the single AppComponent for the application and caches it in the volatile
 * component field, guarded by double-checked locking on lock.
 */
package app.di;

import app.compose.AppComponent;
import app.compose.BaseApplication;

public final class ApplicationComponentManager implements dg.b_2 {

    public volatile AppComponent component;

    public final Object lock = new Object();

    public final z9.g_2 applicationModule;

    public ApplicationComponentManager(z9.g_2 applicationModule) {
        this.applicationModule = applicationModule;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    z9.g_2 appModule = applicationModule;
                    // The application is read from the module's b field and must be a
                    // BaseApplication, or this cast throws; the two fresh a1.a_2 instances are
                    // passed in as the AppContext arguments.
                    c9.h_2 providers =
                            new c9.h_2((BaseApplication) appModule.b);
                    a1.a_2 sm =
                            new a1.a_2();
                    a1.a_2 sc =
                            new a1.a_2();
                    component = new AppComponent(providers, (app.di.AppContext) sm, (app.di.AppContext) sc);
                }
            }
        }
        return component;
    }
}
